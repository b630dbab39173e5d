/*
 * Registers the mod's entity types and wires up their mob-specific setup. Each static field hands
 * a configured EntityType.Builder to the private register helper, which defers finishing the type
 * until the deferred register calls its supplier. Two mod-bus listeners then use the registered
 * types: init runs each mob class's static init during common setup, and registerAttributes
 * attaches each mob's attribute set when the attribute event fires, which needs the types to exist
 * first. FirstModEntityRenderers reads the same handles on the client.
 */
package net.mcreator.first.init;

import net.mcreator.first.entity.BandsEntity;
import net.mcreator.first.entity.BastBoulEntity;
import net.mcreator.first.entity.BeviathonEntity;
import net.mcreator.first.entity.BeviathonEntityProjectile;
import net.mcreator.first.entity.BinnerEntity;
import net.mcreator.first.entity.BlobEntity;
import net.mcreator.first.entity.BludgeEsophagusEntity;
import net.mcreator.first.entity.BludgeMassEntity;
import net.mcreator.first.entity.BludgeMassEntityProjectile;
import net.mcreator.first.entity.BlugEntity;
import net.mcreator.first.entity.BobEntity;
import net.mcreator.first.entity.BobEntityProjectile;
import net.mcreator.first.entity.BostBoulEntity;
import net.mcreator.first.entity.BusherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * here. Both are mod-lifecycle events, so on the game bus the two static listeners would never be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"first");
	/**
	 * Builders are created and configured as soon as this class loads, but they are not finished
	 * yet. Mob types use update interval 3, so they are synced every third tick, while the
	 * projectile types further down use 1, every tick. The two floats passed to m_20699_ vary per
	 * type: 0.6 and 1.8 here, against 6 and 6 for BLUDGE_MASS.
	 */
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob",
			EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlugEntity>> BLUG = register("blug",
			EntityType.Builder.<BlugEntity>m_20704_(BlugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlugEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BostBoulEntity>> BOST_BOUL = register("bost_boul",
			EntityType.Builder.<BostBoulEntity>m_20704_(BostBoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BostBoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BastBoulEntity>> BAST_BOUL = register("bast_boul",
			EntityType.Builder.<BastBoulEntity>m_20704_(BastBoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BastBoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BludgeMassEntity>> BLUDGE_MASS = register("bludge_mass",
			EntityType.Builder.<BludgeMassEntity>m_20704_(BludgeMassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BludgeMassEntity::new).m_20699_(6f, 6f));
	public static final RegistryObject<EntityType<BludgeMassEntityProjectile>> BLUDGE_MASS_PROJECTILE = register("projectile_bludge_mass",
			EntityType.Builder.<BludgeMassEntityProjectile>m_20704_(BludgeMassEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BludgeMassEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same settings as the other projectile types, except that setCustomClientFactory
	 * comes first in the chain; each builder call sets its own option, so the order does not
	 * change the result. The registry path carries the projectile_ prefix even though the field
	 * name does not.
	 */
	public static final RegistryObject<EntityType<BludgeEsophagusEntity>> BLUDGE_ESOPHAGUS = register("projectile_bludge_esophagus",
			EntityType.Builder.<BludgeEsophagusEntity>m_20704_(BludgeEsophagusEntity::new, MobCategory.MISC).setCustomClientFactory(BludgeEsophagusEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeviathonEntity>> BEVIATHON = register("beviathon",
			EntityType.Builder.<BeviathonEntity>m_20704_(BeviathonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeviathonEntity::new).m_20699_(8f, 5f));
	public static final RegistryObject<EntityType<BeviathonEntityProjectile>> BEVIATHON_PROJECTILE = register("projectile_beviathon",
			EntityType.Builder.<BeviathonEntityProjectile>m_20704_(BeviathonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BeviathonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BusherEntity>> BUSHER = register("busher",
			EntityType.Builder.<BusherEntity>m_20704_(BusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BusherEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<BandsEntity>> BANDS = register("bands",
			EntityType.Builder.<BandsEntity>m_20704_(BandsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BandsEntity::new).m_20719_()
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BinnerEntity>> BINNER = register("binner",
			EntityType.Builder.<BinnerEntity>m_20704_(BinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BinnerEntity::new).m_20699_(1f, 3f));
	/**
	 * The only type with tracking range 100 instead of 64. It and BANDS are the only two types
	 * that call m_20719_, and it passes the largest floats to m_20699_, 15 and 25.
	 */
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BobEntity::new).m_20719_()
					.m_20699_(15f, 25f));
	public static final RegistryObject<EntityType<BobEntityProjectile>> BOB_PROJECTILE = register("projectile_bob",
			EntityType.Builder.<BobEntityProjectile>m_20704_(BobEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BobEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder, so m_20712_ with the registry name runs only when the
	 * deferred register calls the supplier during entity registration. One string serves as both
	 * the registry path and that argument, which keeps the two from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod listeners for FMLCommonSetupEvent run in parallel, so the static init calls are
		// handed to enqueueWork. It runs them later on the main thread, one after another, in the
		// listed order.
		event.enqueueWork(() -> {
			// Only the ten mob types are set up here; the projectile types and BLUDGE_ESOPHAGUS
			// have no init call.
			BlobEntity.init();
			BlugEntity.init();
			BostBoulEntity.init();
			BastBoulEntity.init();
			BludgeMassEntity.init();
			BeviathonEntity.init();
			BusherEntity.init();
			BandsEntity.init();
			BinnerEntity.init();
			BobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so BLOB.get() and the others already
		// resolve. Each createAttributes() result is passed through m_22265_ to give the value
		// that put takes. The same ten mob types as in init are covered, and the MISC-category
		// types get no entry.
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
		event.put(BLUG.get(), BlugEntity.createAttributes().m_22265_());
		event.put(BOST_BOUL.get(), BostBoulEntity.createAttributes().m_22265_());
		event.put(BAST_BOUL.get(), BastBoulEntity.createAttributes().m_22265_());
		event.put(BLUDGE_MASS.get(), BludgeMassEntity.createAttributes().m_22265_());
		event.put(BEVIATHON.get(), BeviathonEntity.createAttributes().m_22265_());
		event.put(BUSHER.get(), BusherEntity.createAttributes().m_22265_());
		event.put(BANDS.get(), BandsEntity.createAttributes().m_22265_());
		event.put(BINNER.get(), BinnerEntity.createAttributes().m_22265_());
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
	}
}

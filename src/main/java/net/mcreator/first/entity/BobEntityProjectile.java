/*
 * Arrow-type projectile that BobEntity fires, shown as a BEVIATHON_BENIS item. On hitting a living
 * entity it runs the normal arrow hit handling and then lowers one counter on that entity by one.
 * Four constructors cover packet spawning, a type alone, a position and a shooter. Both item
 * methods return a new stack of the same item.
 */
package net.mcreator.first.entity;

import net.mcreator.first.init.FirstModEntities;
import net.mcreator.first.init.FirstModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BobEntityProjectile extends AbstractArrow implements ItemSupplier {

	/**
	 * Ignores the packet contents and always uses the registered BOB_PROJECTILE type.
	 */
	public BobEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(FirstModEntities.BOB_PROJECTILE.get(), world);
	}

	public BobEntityProjectile(EntityType<? extends BobEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BobEntityProjectile(EntityType<? extends BobEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Shooter constructor, used by BobEntity.m_6504_.
	 */
	public BobEntityProjectile(EntityType<? extends BobEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Reads m_21234_, subtracts 1 and writes the result back with m_21317_, after the
		// superclass hook. Nothing in this method stops the value at zero.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack on each call for the client-side item.
		return new ItemStack(FirstModItems.BEVIATHON_BENIS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FirstModItems.BEVIATHON_BENIS.get());
	}
}

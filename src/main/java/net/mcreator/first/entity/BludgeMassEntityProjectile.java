/*
 * An AbstractArrow subtype fired by BludgeMassEntity.m_6504_ that renders as the BELCH item and,
 * on hitting a living entity, lowers one of that entity's counters by one. The network constructor
 * ignores its packet and uses FirstModEntities.BLUDGE_MASS_PROJECTILE, while the shooter
 * constructor records the firing entity. m_5654_ hands clients Forge's spawning packet in place of
 * the vanilla one.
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

/**
 * Only the ItemSupplier interface is stripped outside the client, so a dedicated server can still
 * load and spawn this class.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BludgeMassEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BludgeMassEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(FirstModEntities.BLUDGE_MASS_PROJECTILE.get(), world);
	}

	public BludgeMassEntityProjectile(EntityType<? extends BludgeMassEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BludgeMassEntityProjectile(EntityType<? extends BludgeMassEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BludgeMassEntityProjectile(EntityType<? extends BludgeMassEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the base hit handling and writes the m_21234_ value minus one back through
		// m_21317_: a value of 5 becomes 4.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-side display stack: a new BELCH stack is built per call.
		return new ItemStack(FirstModItems.BELCH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FirstModItems.BELCH.get());
	}
}

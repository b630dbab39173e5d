/*
 * An AbstractArrow subtype that renders as the BELCH item and, on hitting a living entity, also
 * lowers one of that entity's counters by one. Four constructors cover network spawning, creation
 * from a type, a fixed position and a shooter. The network constructor takes its type from
 * FirstModEntities.BEVIATHON_PROJECTILE and does not read the packet. Forge's spawning packet is
 * returned in place of the vanilla one.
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
 * The _interface form removes only the ItemSupplier interface outside the client, so the class
 * itself still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BeviathonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BeviathonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(FirstModEntities.BEVIATHON_PROJECTILE.get(), world);
	}

	public BeviathonEntityProjectile(EntityType<? extends BeviathonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BeviathonEntityProjectile(EntityType<? extends BeviathonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BeviathonEntityProjectile(EntityType<? extends BeviathonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the base hit handling, the entity's m_21234_ value is read and written back one
		// lower through m_21317_, for example 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(FirstModItems.BELCH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FirstModItems.BELCH.get());
	}
}

/*
 * An arrow-type projectile fired by BludgeEsophagusItem that shows and drops a BELCH stack. After
 * its hit effects, it lowers a counter on the struck entity by one. It reaches clients through
 * Forge's spawn packet, and the SpawnEntity constructor rebuilds it there.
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
 * The _interface argument strips ItemSupplier from the class outside the client. That is why
 * m_7846_ is client-only while m_7941_ stays on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BludgeEsophagusEntity extends AbstractArrow implements ItemSupplier {
	public BludgeEsophagusEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FirstModEntities.BLUDGE_ESOPHAGUS.get(), world);
	}

	public BludgeEsophagusEntity(EntityType<? extends BludgeEsophagusEntity> type, Level world) {
		super(type, world);
	}

	public BludgeEsophagusEntity(EntityType<? extends BludgeEsophagusEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// This runs after super. It reads m_21234_ and writes back one less with m_21317_, so 3
		// becomes 2.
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

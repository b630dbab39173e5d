/*
 * A passive mob that only wanders. It has no target goal, just random strolling at speed factor 1,
 * and createAttributes gives Attributes.f_22279_ 0.25 and f_22276_ 10.
 */
package net.mcreator.first.entity;

import net.mcreator.first.init.FirstModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlugEntity extends PathfinderMob {
	public BlugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client-side constructor for Forge's spawn message; the type comes from
		// FirstModEntities.BLUG and the packet is unused.
		this(FirstModEntities.BLUG.get(), world);
	}

	public BlugEntity(EntityType<BlugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the only goal, so the mob strolls whenever this goal chooses to start.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}

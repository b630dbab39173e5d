/*
 * A weak hostile melee mob. It targets players it can see and reach, chases them at speed factor
 * 1.2, and otherwise strolls at random. createAttributes gives it only three base values.
 */
package net.mcreator.first.entity;

import net.mcreator.first.init.FirstModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlobEntity extends Monster {
	/**
	 * Rebuilds the entity on the client from Forge's spawn message, always with
	 * FirstModEntities.BLOB.
	 */
	public BlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirstModEntities.BLOB.get(), world);
	}

	public BlobEntity(EntityType<BlobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// With false, the chase stops once the target can no longer be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes.f_22284_ is not set here, unlike in Binner and Busher, so it keeps the value
		// from the base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}

/*
 * A hostile mob that shoots BeviathonEntityProjectile shots at players. m_8099_ puts a
 * player-targeting goal on one selector, and a ranged goal ahead of random strolling on the other.
 * The ranged goal then calls m_6504_, which aims and adds each shot to the world. createAttributes
 * supplies its base values.
 */
package net.mcreator.first.entity;

import net.mcreator.first.init.FirstModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BeviathonEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when Forge's spawn message arrives. The packet is ignored, and the type is always
	 * FirstModEntities.BEVIATHON.
	 */
	public BeviathonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirstModEntities.BEVIATHON.get(), world);
	}

	public BeviathonEntity(EntityType<BeviathonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both booleans are true, so a player is only picked when it can be seen and reached.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// The goal uses speed factor 1.25, fires one shot every 20 ticks and works within 20
		// blocks; its priority of 1 wins over the stroll goal at 2.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 20f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BeviathonEntityProjectile entityarrow = new BeviathonEntityProjectile(FirstModEntities.BEVIATHON_PROJECTILE.get(), this, this.f_19853_);
		// Worked example: a target at y 64 whose m_20192_() is 1.6 gives aimY 64 + 1.6 - 1.1 =
		// 64.5.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The horizontal distance times 0.2 lifts the aim. With dx 10 and dz 0, the y part gains
		// 2.0, so a shot starting at y 65.5 and aimed at 64.5 gets a y component of 1.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10);
	}
}

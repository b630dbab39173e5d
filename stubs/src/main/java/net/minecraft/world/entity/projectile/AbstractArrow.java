// Stand-in for the game's class net.minecraft.world.entity.projectile.AbstractArrow (Minecraft 1.19.2 / Forge 43): flies with gravity and hits the first living entity in its way; a player who touches it takes its pickup item if pickup is allowed (a player's shot).
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	Entity owner;
	int age;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, owner.m_20185_(), owner.m_20186_() + owner.m_20192_() - 0.1, owner.m_20189_(), level);
		this.owner = owner;
		if (owner instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/**
	 * The shooter's own motion is not added here, unlike the game.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float r = (float) Math.PI / 180;
		m_6686_(-Mth.m_14031_(yRot * r) * Mth.m_14089_(xRot * r), -Mth.m_14031_((xRot + roll) * r), Mth.m_14089_(yRot * r) * Mth.m_14089_(xRot * r), velocity, inaccuracy);
	}

	/**
	 * Inaccuracy is ignored, so shots fly exactly along the normalized direction, while the game
	 * adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }

	/**
	 * Blocks never stop the arrow here: it only hits living entities and is removed after 200
	 * ticks, while the game lodges arrows in blocks.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		for (int i = 0; i < 4 && !m_213877_(); i++) {
			m_6034_(m_20185_() + v.f_82479_ / 4, m_20186_() + v.f_82480_ / 4, m_20189_() + v.f_82481_ / 4);
			LivingEntity hit = null;
			if (f_19853_ instanceof ServerLevel level)
				for (Entity e : level.m_8583_())
					if (e != owner && e instanceof LivingEntity l && l.m_6084_() && touches(e))
						hit = l;
			if (hit != null) {
				if (hit.m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(2 * v.m_82553_()))) {
					hit.m_21317_(hit.m_21234_() + 1);
					m_7761_(hit);
				}
				m_146870_();
			}
		}
		m_20256_(v.m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (++age > 200)
			m_146870_();
	}

	boolean touches(Entity e) {
		double w = (e.m_20205_() + m_20205_()) / 2, dy = m_20186_() - e.m_20186_();
		return Math.abs(m_20185_() - e.m_20185_()) <= w && Math.abs(m_20189_() - e.m_20189_()) <= w && dy >= -m_20206_() && dy <= e.m_20206_();
	}

	public void m_6123_(Player player) {
		if (f_36705_ == Pickup.ALLOWED && player.m_36356_(m_7941_()))
			m_146870_();
	}

	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();

	public enum Pickup { DISALLOWED, ALLOWED }
}

// Stand-in for the game's class net.minecraft.world.entity.Mob (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	protected final PathNavigation f_21344_;
	LivingEntity target;
	boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21344_ = m_6037_(level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22282_, 0); }

	protected void m_8099_() {}
	public void m_21557_(boolean b) { noAi = b; }
	public void m_21530_() {}
	public void m_21441_(BlockPathTypes type, float malus) {}
	public PathNavigation m_21573_() { return f_21344_; }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public boolean m_6785_(double distance) { return true; }
	public boolean m_6914_(LevelReader level) { return true; }
	protected SoundEvent m_7515_() { return null; }
	public void m_6710_(LivingEntity t) { target = t; }
	public LivingEntity m_5448_() { return target; }
	/**
	 * Only deals the attack damage attribute; the game's version also adds enchantment bonus,
	 * knockback and fire aspect.
	 */
	public boolean m_7327_(Entity t) { return t.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }
	protected void m_8024_() {}

	/**
	 * Navigation is never ticked here, unlike the game's AI step.
	 */
	protected void m_6140_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21342_.m_8126_();
		m_8024_();
	}
}

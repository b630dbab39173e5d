// Stand-in for the game's class net.minecraft.world.damagesource.DamageSource (Minecraft 1.19.2 / Forge 43): only what the mod, host and tests use.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * Only ids here; the game also marks these with flags such as fire or armour bypass.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire"), f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"),
			f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"),
			f_19323_ = new DamageSource("dragonBreath"), f_146701_ = new DamageSource("freeze");
	final String id;
	final Entity direct, owner;

	public DamageSource(String id, Entity direct, Entity owner) {
		this.id = id;
		this.direct = direct;
		this.owner = owner;
	}

	public DamageSource(String id) { this(id, null, null); }

	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, player); }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
	public Entity m_7640_() { return direct; }
	public Entity m_7639_() { return owner; }
	/**
	 * Judged by the id prefix here; the game reads a flag instead.
	 */
	public boolean m_19372_() { return id.startsWith("explosion"); }
	public String m_19385_() { return id; }
}

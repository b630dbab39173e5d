// Stand-in for the game's class net.minecraft.world.entity.player.Player (Minecraft 1.19.2 / Forge 43): only what the mod uses; chat lines are kept and printed, items it takes kept; a tick ticks the held item (selected) and the off-hand item.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	static {
		DefaultAttributes.SUPPLIERS.put(TYPE, m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}
	public final List<Component> chat = new ArrayList<>();
	public final List<ItemStack> inventory = new ArrayList<>();
	final String name;

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
		System.out.println(name + ": " + message.getString());
	}

	/**
	 * Always succeeds and keeps the stack as given, while the game's inventory merges stacks and
	 * can refuse when full.
	 */
	public boolean m_36356_(ItemStack stack) { return inventory.add(stack); }

	/**
	 * Deals only the attack attribute, with no cooldown, critical hits or knockback as in the
	 * game.
	 */
	public void m_5706_(Entity target) {
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity l)
			m_21205_().m_41640_(l, this);
	}

	public void m_8119_() {
		super.m_8119_();
		m_21205_().m_41666_(f_19853_, this, 0, true);
		m_6844_(EquipmentSlot.OFFHAND).m_41666_(f_19853_, this, 40, false);
	}
}

/*
 * The highest tier shown (4000 uses, 12f, 12f, level 4, 22). It has three overrides, and each one
 * runs the base behaviour first and then hands off to a procedure.
 */
package net.mcreator.first.item;

import net.mcreator.first.procedures.UBCraftedProcedure;
import net.mcreator.first.procedures.UBHitSomethingProcedure;
import net.mcreator.first.procedures.UltimateHandWhisperingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class UltimateBlickItem extends SwordItem {
	public UltimateBlickItem() {
		super(BlickItem.tier(4000, 12f, 12f, 4, 22), 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned, so UBHitSomethingProcedure, which gets only
		// sourceentity, cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UBHitSomethingProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the base method and passes on the world and player but not the stack.
		UBCraftedProcedure.execute(world, entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only when this stack is the chosen one, so the procedure runs on those
		// calls alone.
		if (selected)
			UltimateHandWhisperingProcedure.execute(entity);
	}
}

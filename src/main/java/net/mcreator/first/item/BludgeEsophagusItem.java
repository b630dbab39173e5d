/*
 * A launcher item that fires a BludgeEsophagusEntity from the player on use and leaves the held
 * stack as it was.
 */
package net.mcreator.first.item;

import net.mcreator.first.entity.BludgeEsophagusEntity;
import net.mcreator.first.init.FirstModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BludgeEsophagusItem extends Item {
	public BludgeEsophagusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is made on the server only, leaving along the player's look
		if (!world.m_5776_()) {
			BludgeEsophagusEntity projectile = new BludgeEsophagusEntity(FirstModEntities.BLUDGE_ESOPHAGUS.get(), entity, world);
			// After the player and its two rotation values come the arguments 0f, 2f and 1f.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 2f, 1f);
			// Pickup.DISALLOWED means the landed projectile cannot be collected as an item.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(projectile);
		}
		// Both sides return the unchanged stack, so nothing is used up and every use fires again.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

// Stand-in for the game's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.ITEMS.put(block, this);
	}

	public Block m_40614_() { return block; }

	/**
	 * Sets the default state beside the clicked face without placement checks.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_46597_(context.m_8083_().m_121945_(context.m_43719_()), block.m_49966_());
		return InteractionResult.SUCCESS;
	}
}

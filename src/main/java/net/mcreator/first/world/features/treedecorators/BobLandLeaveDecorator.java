/*
 * Hangs vine columns from the sides of a tree's leaf positions. m_214187_ walks every position
 * from m_226069_ and gives each of its four sides a separate 0.25 draw. Passing sides go to
 * addVine, which places one vine block and then extends the column. The static block registers
 * decoratorType, built on the unit codec.
 */
package net.mcreator.first.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.first.init.FirstModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BobLandLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared before codec and decoratorType so the unit codec's supplier returns a built object.
	 */
	public static final BobLandLeaveDecorator INSTANCE = new BobLandLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> BobLandLeaveDecorator.INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bob_land_tree_leave_decorator", decoratorType);
	}

	public BobLandLeaveDecorator() {
		// The 0.25f goes to LeaveVineDecorator, but m_214187_ is replaced here and compares each
		// side against its own 0.25f literal.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	public void m_214187_(TreeDecorator.Context pContext) {
		pContext.m_226069_().forEach(blockpos -> {
			// Draws are fresh for each side. A position drawing 0.1 for west and 0.3 for east gets
			// a vine only to the west.
			if (pContext.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = blockpos.m_122024_();
				if (pContext.m_226059_(west))
					addVine(west, pContext);
			}
			if (pContext.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = blockpos.m_122029_();
				if (pContext.m_226059_(east))
					addVine(east, pContext);
			}
			if (pContext.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = blockpos.m_122012_();
				if (pContext.m_226059_(north))
					addVine(north, pContext);
			}
			if (pContext.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = blockpos.m_122019_();
				if (pContext.m_226059_(south))
					addVine(south, pContext);
			}
		});
	}

	/**
	 * Places BOB_VINES at pPos without checking it, so callers check the spot first, as m_214187_
	 * does.
	 */
	private static void addVine(BlockPos pPos, TreeDecorator.Context pContext) {
		pContext.m_226061_(pPos, FirstModBlocks.BOB_VINES.get().m_49966_());
		// The counter caps the extension: i runs from 4 down to 1, so a column holds at most 5
		// blocks, the first plus 4 more.
		int i = 4;
		// Stops at the first position that fails the context check or when i reaches 0, whichever
		// comes first.
		for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos)
				&& i > 0; --i, blockpos = blockpos.m_7495_())
			pContext.m_226061_(blockpos, FirstModBlocks.BOB_VINES.get().m_49966_());
	}
}

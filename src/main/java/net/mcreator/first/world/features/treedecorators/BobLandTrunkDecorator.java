/*
 * Places single vine blocks on the sides of a tree's positions. m_214187_ walks every position
 * from m_226068_ and draws once for each of the four sides. It places one BOB_VINES state wherever
 * the context check passes, without extending a column as the leaf decorator does. The static
 * block registers decoratorType, built on the unit codec.
 */
package net.mcreator.first.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.first.init.FirstModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BobLandTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so INSTANCE comes from the implicit default constructor.
	 * Declaring it first lets the codec's supplier return a built object.
	 */
	public static final BobLandTrunkDecorator INSTANCE = new BobLandTrunkDecorator();
	public static Codec<BobLandTrunkDecorator> codec = Codec.unit(() -> BobLandTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bob_land_tree_trunk_decorator", decoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same object registered in the static block.
		return decoratorType;
	}

	@Override
	public void m_214187_(TreeDecorator.Context pContext) {
		pContext.m_226068_().forEach(blockpos -> {
			// Any nonzero result of m_188503_(3) lets this side through, and each side draws
			// separately.
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (pContext.m_226059_(west))
					pContext.m_226061_(west, FirstModBlocks.BOB_VINES.get().m_49966_());
			}
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (pContext.m_226059_(east))
					pContext.m_226061_(east, FirstModBlocks.BOB_VINES.get().m_49966_());
			}
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (pContext.m_226059_(north))
					pContext.m_226061_(north, FirstModBlocks.BOB_VINES.get().m_49966_());
			}
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (pContext.m_226059_(south))
					pContext.m_226061_(south, FirstModBlocks.BOB_VINES.get().m_49966_());
			}
		});
	}
}

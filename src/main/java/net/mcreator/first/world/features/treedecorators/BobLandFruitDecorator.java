/*
 * Adds fruit blocks beside a tree's low positions after the tree is built. The static block
 * registers decoratorType when the class loads, and m_6663_ returns that same registered object.
 * m_214187_ takes one draw per tree, then tries each horizontal side of every qualifying position.
 */
package net.mcreator.first.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.first.init.FirstModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BobLandFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is declared before codec and decoratorType, so the codec's supplier and the
	 * registration below see a built object. Codec.unit always yields this one instance.
	 */
	public static final BobLandFruitDecorator INSTANCE = new BobLandFruitDecorator();
	public static Codec<BobLandFruitDecorator> codec = Codec.unit(() -> BobLandFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bob_land_tree_fruit_decorator", decoratorType);
	}

	public BobLandFruitDecorator() {
		// The 0.2f passed to CocoaDecorator matches the threshold checked in m_214187_. That
		// method does its own placing and never calls super.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single draw per tree decides everything: a draw of 0.15 goes on, while 0.2 or above
		// leaves the tree without fruit.
		if (randomsource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// Relies on the list holding at least one position, since get(0) throws on an empty list.
		// The first entry's coordinate is the base for the filter below.
		int i = list.get(0).m_123342_();
		// Keeps positions at most 2 above the base. With a base of 64, entries at 64, 65 and 66
		// pass and 67 does not.
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal sides gets its own draw, so one position can gain 0
				// to 4 fruit blocks.
				if (!(randomsource.m_188501_() <= 0.25F))
					continue;
				Direction opposite = direction.m_122424_();
				// The offset uses the opposite direction's x and z steps with a y step of 0, so
				// the fruit sits level with the position, on the side away from direction.
				BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(blockpos))
					continue;
				context.m_226061_(blockpos, FirstModBlocks.BOBFRUIT.get().m_49966_());
			}
		});
	}
}

// Stand-in for the game's class net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is ignored in this stub.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}

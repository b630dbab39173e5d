/*
 * Defines a Block that extends Block directly, with Material.f_76300_, SoundType.f_56740_, the
 * argument-free m_60910_ call and m_60978_(0.2f).
 */
package net.mcreator.first.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BobVinesBlock extends Block {
	public BobVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60978_(0.2f));
	}
}

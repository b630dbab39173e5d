/*
 * Defines a FlowerBlock whose constructor passes MobEffects.f_19596_, the integer 100 and a
 * Properties chain of Material.f_76300_, SoundType.f_56740_, m_60910_ and m_60966_ to FlowerBlock.
 */
package net.mcreator.first.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlowerBlock extends FlowerBlock {
	public BlowerBlock() {
		super(MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}

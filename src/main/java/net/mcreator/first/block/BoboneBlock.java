/*
 * Defines a Block built from Material.f_76278_, SoundType.f_56742_ and m_60913_(2f, 6f) whose
 * m_5707_ override adds a call to HurtPlayerWhenDestroyingProcedure with the player argument.
 */
package net.mcreator.first.block;

import net.mcreator.first.procedures.HurtPlayerWhenDestroyingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BoboneBlock extends Block {
	public BoboneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// The inherited m_5707_ runs first, so its handling is done before the procedure receives
		// the player.
		super.m_5707_(world, pos, blockstate, entity);
		HurtPlayerWhenDestroyingProcedure.execute(entity);
	}
}

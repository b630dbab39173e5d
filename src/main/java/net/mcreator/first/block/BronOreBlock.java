/*
 * Defines a Block built from Material.f_76278_, SoundType.f_56742_ and m_60913_(3f, 3f) whose
 * m_6256_ override also calls BronOrePlayerStartsToDestroyProcedure with the player argument.
 */
package net.mcreator.first.block;

import net.mcreator.first.procedures.BronOrePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BronOreBlock extends Block {
	public BronOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Calling super first keeps the inherited m_6256_ behaviour, and the procedure runs after
		// it with the same player.
		super.m_6256_(blockstate, world, pos, entity);
		BronOrePlayerStartsToDestroyProcedure.execute(entity);
	}
}

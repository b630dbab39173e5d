/*
 * Defines the block form of the FirstModFluids.BOILING_BLOOD fluid as a LiquidBlock, using the
 * same property chain as the blood block except for the Material constant, and routes each m_7892_
 * call on to BoilingBloodMobplayerCollidesBlockProcedure.
 */
package net.mcreator.first.block;

import net.mcreator.first.init.FirstModFluids;
import net.mcreator.first.procedures.BoilingBloodMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BoilingBloodBlock extends LiquidBlock {
	public BoilingBloodBlock() {
		// The supplier means FirstModFluids.BOILING_BLOOD is read only when the block asks for it,
		// not in this constructor.
		super(() -> {
			return FirstModFluids.BOILING_BLOOD.get();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, so the parent's handling comes first; the procedure gets only the
		// entity, so it cannot tell which block or position led to the call.
		BoilingBloodMobplayerCollidesBlockProcedure.execute(entity);
	}
}

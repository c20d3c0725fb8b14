/*
 * A block whose right-click passes the world, the clicked position as three ints and the player to
 * DyeBasinOnBlockRightClickedProcedure, adding no behaviour of its own.
 */
package net.garrezo.redyed.block;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.core.BlockPos;

import net.garrezo.redyed.procedures.DyeBasinOnBlockRightClickedProcedure;

public class DyeBasinBlock extends Block {
	public DyeBasinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; only its side effects, if any, count here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DyeBasinOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Success is reported on every use, even when the procedure changed nothing, so the click
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}
}

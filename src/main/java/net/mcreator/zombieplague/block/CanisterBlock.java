/*
 * Closed canister block: it inherits all of the open canister's behaviour except its outline and
 * its right-click. The right-click hands the position to a procedure that turns this block into
 * the open canister and, on the server, releases an SCP-008 cloud.
 */
package net.mcreator.zombieplague.block;

import net.mcreator.zombieplague.procedures.CanisterOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Closed canister: the open one's properties, facing, harvest and drops, with its base box as shape.
 */
public class CanisterBlock extends CanisterOpenBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Block.box works in sixteenths of a block, so this outline reaches one pixel past every
		// side and three pixels above the top.
		return Block.m_49796_(-1, 0, -1, 17, 19, 17);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		CanisterOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}

/*
 * Closes an open canister by placing the closed block in its spot with the same FACING. Unlike
 * opening, it spawns and removes nothing, so any cloud stays in place.
 */
package net.mcreator.zombieplague.procedures;

import net.mcreator.zombieplague.block.CanisterOpenBlock;
import net.mcreator.zombieplague.init.ZombiePlagueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CanisterOpenOnBlockRightClickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos _bp = BlockPos.m_274561_(x, y, z);
        world.m_7731_(_bp, ZombiePlagueModBlocks.CANISTER.get().m_49966_().m_61124_(CanisterOpenBlock.FACING, world.m_8055_(_bp).m_61143_(CanisterOpenBlock.FACING)), 3);
    }

}

/*
 * Opens a closed canister: it swaps in the open block, carrying over the FACING read from the
 * block being replaced. Only in a server level does it then spawn one SCP-008 cloud at the centre
 * of the block's floor.
 */
package net.mcreator.zombieplague.procedures;

import net.mcreator.zombieplague.block.CanisterOpenBlock;
import net.mcreator.zombieplague.init.ZombiePlagueModBlocks;
import net.mcreator.zombieplague.init.ZombiePlagueModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CanisterOnBlockRightClickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos _bp = BlockPos.m_274561_(x, y, z);
        world.m_7731_(_bp, ZombiePlagueModBlocks.CANISTER_OPEN.get().m_49966_().m_61124_(CanisterOpenBlock.FACING, world.m_8055_(_bp).m_61143_(CanisterOpenBlock.FACING)), 3);
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = ZombiePlagueModEntities.SCP_008.get().m_20615_(_level);
            // For block (0, 0, 0) the cloud stands at (0.5, 0, 0.5), with no rotation.
            entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
            _level.m_7967_(entityToSpawn);
        }
    }

}

/*
 * Discards the SCP-008 clouds found around a block position and leaves client-side entities alone.
 */
package net.mcreator.zombieplague.procedures;

import net.mcreator.zombieplague.entity.SCP008Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CanisterOpenBlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
        // A zero-size box at (x+0.5, y, z+0.5) grown by 0.5 spans the block horizontally and
        // reaches half a block below and above its floor, so only clouds touching that box are
        // removed.
        for (Entity entityiterator : world.m_6443_(SCP008Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)) {
            if (!entityiterator.m_9236_().m_5776_())
                entityiterator.m_146870_();
        }
    }

}

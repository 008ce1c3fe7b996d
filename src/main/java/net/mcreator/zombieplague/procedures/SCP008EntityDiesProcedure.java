/*
 * Discards the given entity, but only when its level is server side. A null entity, or a call made
 * on a client level, leaves everything untouched.
 */
package net.mcreator.zombieplague.procedures;

import net.minecraft.world.entity.Entity;

public class SCP008EntityDiesProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            if (!entity.m_9236_().m_5776_()) {
                entity.m_146870_();
            }
        }
    }

}

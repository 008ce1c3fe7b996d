/*
 * Reports whether the entity is living and has the SCP_008_INFECTION effect at amplifier exactly
 * 2. A null, non-living or uninfected entity gives false.
 */
package net.mcreator.zombieplague.procedures;

import net.mcreator.zombieplague.init.ZombiePlagueModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectionOverlay1DisplayOverlayIngameProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // A missing effect counts as amplifier 0, which never equals 2, so an uninfected entity
        // fails this test.
        return ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ZombiePlagueModMobEffects.SCP_008_INFECTION.get()) ? _livEnt.m_21124_(ZombiePlagueModMobEffects.SCP_008_INFECTION.get()).m_19564_() : 0) == 2);
    }

}

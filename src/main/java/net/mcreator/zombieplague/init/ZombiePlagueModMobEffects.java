/*
 * Registers the single SCP-008 infection mob effect under zombie_plague, built lazily by its
 * supplier at registration time.
 */
package net.mcreator.zombieplague.init;

import net.mcreator.zombieplague.potion.SCP008InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiePlagueModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zombie_plague");
	public static final RegistryObject<MobEffect> SCP_008_INFECTION = REGISTRY.register("scp_008_infection",
			() -> new SCP008InfectionMobEffect());
}

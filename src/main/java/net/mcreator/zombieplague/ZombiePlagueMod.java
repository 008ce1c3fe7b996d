/*
 * Forge constructs this class once for mod id zombie_plague. The constructor takes the mod event
 * bus and attaches the deferred registers for sounds, blocks, items, entity types, creative tabs
 * and mob effects, and their entries are created when that bus posts its registry events.
 */
package net.mcreator.zombieplague;

import net.mcreator.zombieplague.init.ZombiePlagueModBlocks;
import net.mcreator.zombieplague.init.ZombiePlagueModEntities;
import net.mcreator.zombieplague.init.ZombiePlagueModItems;
import net.mcreator.zombieplague.init.ZombiePlagueModMobEffects;
import net.mcreator.zombieplague.init.ZombiePlagueModSounds;
import net.mcreator.zombieplague.init.ZombiePlagueModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombie_plague")
public class ZombiePlagueMod {
	public ZombiePlagueMod() {
		// The registers must be attached here, before the registry events fire, or their entries
		// are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombiePlagueModSounds.REGISTRY.register(bus);
		ZombiePlagueModBlocks.REGISTRY.register(bus);
		ZombiePlagueModItems.REGISTRY.register(bus);
		ZombiePlagueModEntities.REGISTRY.register(bus);
		ZombiePlagueModTabs.REGISTRY.register(bus);
		ZombiePlagueModMobEffects.REGISTRY.register(bus);
	}
}

/*
 * Adds mod items to two vanilla creative tabs when each tab's contents are built. The event fires
 * once per tab, and the key check decides which items go in.
 */
package net.mcreator.zombieplague.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiePlagueModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombie_plague");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the closed canister's item is added here, and CANISTER_OPEN never appears in a tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ZombiePlagueModBlocks.CANISTER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four hazmat pieces are added in order from helmet to boots.
			tabData.m_246326_(ZombiePlagueModItems.HAZMAT_SUIT_HELMET.get());
			tabData.m_246326_(ZombiePlagueModItems.HAZMAT_SUIT_CHESTPLATE.get());
			tabData.m_246326_(ZombiePlagueModItems.HAZMAT_SUIT_LEGGINGS.get());
			tabData.m_246326_(ZombiePlagueModItems.HAZMAT_SUIT_BOOTS.get());
		}
	}
}

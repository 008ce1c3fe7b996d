/*
 * On the client only, binds the SCP_008 entity type to the SCP008Renderer factory when renderers
 * are registered. The entity type must already exist, because get() is called inside the event.
 */
package net.mcreator.zombieplague.init;

import net.mcreator.zombieplague.client.renderer.SCP008Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiePlagueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombiePlagueModEntities.SCP_008.get(), SCP008Renderer::new);
	}
}

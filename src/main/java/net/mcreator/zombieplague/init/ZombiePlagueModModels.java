/*
 * On the client only, registers the body layer definitions for the two hazmat armor models. Each
 * LAYER_LOCATION is paired with its own createBodyLayer factory, so a model's layer must stay with
 * that model's factory.
 */
package net.mcreator.zombieplague.init;

import net.mcreator.zombieplague.client.model.Modelhazmat_armor_layer_1;
import net.mcreator.zombieplague.client.model.Modelhazmat_armor_layer_2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiePlagueModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhazmat_armor_layer_1.LAYER_LOCATION, Modelhazmat_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelhazmat_armor_layer_2.LAYER_LOCATION, Modelhazmat_armor_layer_2::createBodyLayer);
	}
}

/*
 * Draws the infection overlays on the client. Before each GUI frame it asks three procedures, one
 * per overlay, whether the local player should see it, then stretches every overlay that answers
 * yes across the full window.
 */
package net.mcreator.zombieplague.client.screens;

import net.mcreator.zombieplague.procedures.InfectionOverlay1DisplayOverlayIngameProcedure;
import net.mcreator.zombieplague.procedures.InfectionOverlay2DisplayOverlayIngameProcedure;
import net.mcreator.zombieplague.procedures.InfectionOverlay3DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class InfectionOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		boolean[] shown = {InfectionOverlay1DisplayOverlayIngameProcedure.execute(entity), InfectionOverlay2DisplayOverlayIngameProcedure.execute(entity),
				InfectionOverlay3DisplayOverlayIngameProcedure.execute(entity)};
		for (int i = 0; i < shown.length; i++) {
			if (shown[i])
				event.getGuiGraphics().m_280163_(new ResourceLocation("zombie_plague:textures/screens/infection_overlay_" + (i + 1) + ".png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}

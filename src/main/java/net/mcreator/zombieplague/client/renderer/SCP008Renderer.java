/*
 * Renderer for the SCP-008 cloud: it extends the base EntityRenderer without adding a model, so
 * its one job is naming a texture under the zombie_plague namespace.
 */
package net.mcreator.zombieplague.client.renderer;

import net.mcreator.zombieplague.entity.SCP008Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SCP008Renderer extends EntityRenderer<SCP008Entity> {
	public SCP008Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SCP008Entity entity) {
		return new ResourceLocation("zombie_plague:textures/entities/scp_008.png");
	}
}

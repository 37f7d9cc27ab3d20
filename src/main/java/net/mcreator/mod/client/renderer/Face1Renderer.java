/*
 * Draws Face1Entity mobs with a Modelface1 model built from the layer at
 * Modelface1.LAYER_LOCATION, using a single fixed texture for every instance.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.client.model.Modelface1;
import net.mcreator.mod.entity.Face1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Face1Renderer extends MobRenderer<Face1Entity, Modelface1<Face1Entity>> {
	public Face1Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes after the model.
		super(context, new Modelface1<>(context.m_174023_(Modelface1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Face1Entity entity) {
		// The entity argument is never read, so each Face1 mob gets the same texture.
		return new ResourceLocation("mod:textures/entities/009cbcc6408c02ce0228053e6a6062df.png");
	}
}

/*
 * Draws Scary2Entity mobs with a ModelCustomModel built from the layer at
 * ModelCustomModel.LAYER_LOCATION, with one fixed texture for every instance.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.client.model.ModelCustomModel;
import net.mcreator.mod.entity.Scary2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scary2Renderer extends MobRenderer<Scary2Entity, ModelCustomModel<Scary2Entity>> {
	public Scary2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer along with the model.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scary2Entity entity) {
		// The entity parameter is ignored, so every Scary2 mob shares this texture.
		return new ResourceLocation("mod:textures/entities/texture3.png");
	}
}

/*
 * Entity model with no parts: the constructor ignores the baked root, so the model holds nothing
 * to draw.
 */
package net.mcreator.mod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The model's shapes are missing art, so it stays blank.
public class Modelface1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key, mod:modelface_1 with layer main, that a renderer bakes into the root passed here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod:modelface_1"), "main");

	public Modelface1(ModelPart root) {
	}
}

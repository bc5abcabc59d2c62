/*
 * Gives the modelharbingertwo layer location its own model type; geometry and drawing come from
 * PlaceholderModel, and HuntModModels registers the layer through the inherited body layer
 * builder.
 */
package net.mcreator.hunt.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelharbingertwo<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hunt", "modelharbingertwo"), "main");

	public Modelharbingertwo(ModelPart root) {
		super(root);
	}
}

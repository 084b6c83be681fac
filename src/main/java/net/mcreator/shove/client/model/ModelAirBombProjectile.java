/*
 * Gives the air bomb projectile a model layer key and an empty definition sized 16 by 16; the test
 * only expects some layer to be registered under this key.
 */
package net.mcreator.shove.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// A blank placeholder: the air bomb is drawn as its item.
public class ModelAirBombProjectile {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shove", "modelairbombprojectile"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}

/*
 * Provides the layer location and layer definition for one suit model: a HumanoidModel mesh from
 * m_170681_ with CubeDeformation 1 and 0, laid out as 64 by 32.
 */
package net.mcreator.detectivemodifications.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbatman_rebirth_suit {
	/**
	 * BatmanRebirthSuitItem passes this location to SuitArmorItem through a supplier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("detective_modifications", "modelbatman_rebirth_suit"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1f), 0), 64, 32);
	}
}

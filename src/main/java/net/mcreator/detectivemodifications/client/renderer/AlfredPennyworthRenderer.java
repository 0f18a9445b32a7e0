/*
 * Renders AlfredPennyworthEntity as a humanoid model with a 0.5 shadow radius, an armour layer, a
 * uniform 0.98 scale and one fixed texture.
 */
package net.mcreator.detectivemodifications.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.detectivemodifications.entity.AlfredPennyworthEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlfredPennyworthRenderer extends HumanoidMobRenderer<AlfredPennyworthEntity, HumanoidModel<AlfredPennyworthEntity>> {
	public AlfredPennyworthRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models, baked from layers f_171164_ and
		// f_171165_ and kept separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(AlfredPennyworthEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes by 0.98 draws the model 2 percent smaller, so the 1.85 tall mob
		// appears about 1.81 tall. Its hitbox is unchanged.
		float scale = 0.98f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AlfredPennyworthEntity entity) {
		return new ResourceLocation("detective_modifications:textures/entities/alfred_pennyworth.png");
	}
}

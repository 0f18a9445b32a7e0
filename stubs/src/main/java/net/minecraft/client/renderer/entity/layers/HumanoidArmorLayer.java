// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	/**
	 * Ignores its arguments and renders no armor.
	 */
	public HumanoidArmorLayer(Object parent, A innerModel, A outerModel, Object modelManager) {}
}

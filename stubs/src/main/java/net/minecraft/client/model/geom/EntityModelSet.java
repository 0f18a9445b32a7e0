// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public EntityModelSet() {
		// Only three player layers exist, all from the plain humanoid mesh.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			roots.put(layer, LayerDefinition.m_171565_(net.minecraft.client.model.HumanoidModel.m_170681_(null, 0), 64, 32));
	}
	public ModelPart m_171103_(ModelLayerLocation location) { return Objects.requireNonNull(roots.get(location), "no model for the layer").bakeRoot(); }
}

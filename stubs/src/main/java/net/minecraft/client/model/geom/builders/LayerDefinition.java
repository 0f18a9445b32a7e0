// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	/**
	 * Parts bake without cubes or children, and texture size is ignored.
	 */
	public ModelPart bakeRoot() { Map<String, ModelPart> parts = new HashMap<>(); mesh.parts().forEach(part -> parts.put(part, new ModelPart(Map.of()))); return new ModelPart(parts); }
}

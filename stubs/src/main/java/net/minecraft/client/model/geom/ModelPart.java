// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	Map<String, ModelPart> children;
	public boolean f_104207_ = true;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * A missing child throws NullPointerException here, while vanilla throws
	 * NoSuchElementException with this message.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
}

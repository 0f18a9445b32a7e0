// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeModifier(UUID id, double amount, Operation operation) {
	/**
	 * Only addition here; Minecraft has three operations.
	 */
	public enum Operation { ADDITION }
}

// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class FloatGoal {
	/**
	 * Does nothing here; Minecraft's goal makes the mob swim.
	 */
	public FloatGoal(net.minecraft.world.entity.Mob mob) {}
}

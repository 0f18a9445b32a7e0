// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal {
	/**
	 * Keeps no arguments and has no behavior here.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speed, boolean followEvenIfNotSeen) {}
}

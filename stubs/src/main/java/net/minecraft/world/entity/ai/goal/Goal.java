// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
/** The stand-in runs no AI: a goal only records what it was made for. */
public abstract class Goal {}

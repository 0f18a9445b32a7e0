// Stand-in.
package net.minecraftforge.common.capabilities;
public record Capability<T>(String name) {}

// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public record RegisterEvent(IForgeRegistry<?> registry) implements Event {}

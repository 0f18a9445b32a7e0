// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class ForgeMod { public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>(new net.minecraft.resources.ResourceLocation("forge", "entity_reach"), new Attribute("forge.entity_reach", 3)); }

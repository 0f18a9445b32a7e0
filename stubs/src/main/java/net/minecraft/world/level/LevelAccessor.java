// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor { boolean m_5776_(); RegistryAccess m_9598_(); <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter); }

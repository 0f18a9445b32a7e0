// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static Map<EntityType<?>, Data> DATA = new HashMap<>();
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	/**
	 * A second registration for the same type overwrites the first here, unlike Minecraft, which
	 * throws.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, new Data(placement, heightmap, predicate)); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random); }
}

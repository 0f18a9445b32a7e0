// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public boolean f_46443_;
	MinecraftServer server;
	public List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide, MinecraftServer server) { f_46443_ = clientSide; this.server = server; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return server; }
	public RegistryAccess m_9598_() { return RegistryAccess.BUILTIN; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Player> m_6907_() { return m_6443_(Player.class, new AABB(-1e9, -1e9, -1e9, 1e9, 1e9, 1e9), p -> true); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) { return entities.stream().filter(e -> type.isInstance(e) && e.m_6084_() && e.m_20191_().m_82381_(area)).map(type::cast).filter(filter).toList(); }
	/**
	 * Harms only living entities, by 14r − 7d (radius 2 at distance 1 gives 21), and breaks no
	 * blocks and checks no cover, unlike Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		for (LivingEntity target : m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), radius * 4, radius * 4, radius * 4), e -> e != source))
			target.m_6469_(new DamageSource(m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.EXPLOSION)), (float) (14 * radius - 7 * target.m_20182_().m_82520_(-x, -y, -z).length()));
	}
	public void tick() {
		new ArrayList<>(entities).stream().filter(Entity::m_6084_).forEach(Entity::m_8119_);
		entities.removeIf(e -> !e.m_6084_());
	}
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}

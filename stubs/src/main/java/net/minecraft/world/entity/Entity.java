// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class Entity {
	EntityType<?> type;
	Level level;
	Set<String> tags = new HashSet<>();
	Map<net.minecraft.resources.ResourceLocation, ICapabilitySerializable<?>> capabilities = new LinkedHashMap<>();
	double x, y, z;
	boolean removed;
	public float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<Entity>(this, capabilities)); }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public final Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public final Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_6144_() { return false; }
	public final AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public Component m_7755_() { return Component.m_237115_("entity." + type); }
	public Component m_5446_() { return m_7755_(); }
	public Set<String> m_19880_() { return tags; }
	/**
	 * No cap on the tag count here, unlike Minecraft's limit of 1024.
	 */
	public boolean m_20049_(String tag) { return tags.add(tag); }
	public boolean m_20137_(String tag) { return tags.remove(tag); }
	public void m_8119_() {}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_6084_() { return !removed; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.values().stream().map(p -> p.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public CompoundTag saveCapabilities() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((id, provider) -> tag.values.put(id.toString(), provider.serializeNBT()));
		return tag;
	}
	/**
	 * Every provider gets its entry even when the tag lacks it, so it may receive null, while
	 * Forge's dispatcher skips absent keys.
	 */
	public void loadCapabilities(CompoundTag tag) { capabilities.forEach((id, provider) -> ((ICapabilitySerializable<Tag>) provider).deserializeNBT((Tag) tag.values.get(id.toString()))); }
}

// Stand-in.
package net.minecraft.network;
import com.google.gson.*;
import io.netty.buffer.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	/**
	 * Three ints, where Minecraft's packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Length-prefixed JSON, unlike Minecraft's binary NBT.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { byte[] json = new Gson().toJson(tag.values).getBytes(StandardCharsets.UTF_8); writeInt(json.length); source.writeBytes(json); return this; }
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		tag.values.putAll(new Gson().fromJson(source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), Map.class));
		return tag;
	}
}

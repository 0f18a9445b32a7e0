// Stand-in.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent {
	/**
	 * Records nothing, unlike Forge, which registers the type.
	 */
	public <T> void register(Class<T> type) {}
}

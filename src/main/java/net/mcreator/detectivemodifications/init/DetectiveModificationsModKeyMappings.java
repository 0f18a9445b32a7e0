/*
 * Declares two client-only key bindings, defaulting to G and R in the gameplay category, and
 * registers both when the key-mapping registration event fires on the mod bus. Each binding
 * overrides m_7249_ so that a change from up to down sends a message to the server through the
 * mod's packet handler and also runs that message's pressAction locally for the client player. A
 * nested listener calls m_90859_ on both mappings every client tick while f_91080_ of the client
 * instance is null.
 */
package net.mcreator.detectivemodifications.init;

import net.mcreator.detectivemodifications.DetectiveModificationsMod;
import net.mcreator.detectivemodifications.network.Ability1Message;
import net.mcreator.detectivemodifications.network.PowerActivationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DetectiveModificationsModKeyMappings {
	public static final KeyMapping POWER_ACTIVATION = new KeyMapping("key.detective_modifications.power_activation", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		// Last state passed to m_7249_, kept per binding so that holding the key fires the action
		// once rather than on every repeated true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call comes first so the mapping's own state updates whether or not
			// the action fires.
			super.m_7249_(isDown);
			// Only a rising edge passes: previous false and current true. For calls true, true,
			// false, true, the action fires on the first and the fourth.
			if (this.isDownOld != isDown && isDown) {
				DetectiveModificationsMod.PACKET_HANDLER.sendToServer(new PowerActivationMessage(0, 0));
				PowerActivationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the comparison above always sees the previous call's
			// value.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as POWER_ACTIVATION, but sends and runs Ability1Message instead.
	 */
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.detective_modifications.ability_1", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DetectiveModificationsMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWER_ACTIVATION);
		event.register(ABILITY_1);
	}

	/**
	 * No bus argument here, so this class listens on the game event bus, where tick events are
	 * posted, not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				POWER_ACTIVATION.m_90859_();
				ABILITY_1.m_90859_();
			}
		}
	}
}

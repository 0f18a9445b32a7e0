package net.mcreator.detectivemodifications;

import static net.mcreator.detectivemodifications.init.DetectiveModificationsModItems.*;
import static net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.detectivemodifications.client.gui.*;
import net.mcreator.detectivemodifications.client.model.Modelbatman22suit;
import net.mcreator.detectivemodifications.entity.AlfredPennyworthEntity;
import net.mcreator.detectivemodifications.init.*;
import net.mcreator.detectivemodifications.network.DetectiveModificationsModVariables;
import net.mcreator.detectivemodifications.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs the jobs on the stand-in host: a server, one joined player and that player's client. */
class ModTest {
	MinecraftServer server;
	ServerPlayer player;
	Minecraft client;

	@BeforeEach
	void join() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		player = server.join("Dev");
		client = player.client;
		player.permissionLevel = 4;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static DetectiveModificationsModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static boolean has(LivingEntity entity, Supplier<MobEffect> effect) {
		return entity.m_21023_(effect.get());
	}

	/** Opens the choose-your-path screen with a server tick and clicks the button with that id. */
	void choose(int button) {
		vars(player).powerchosen = true;
		tick(1);
		client.f_91080_.mouseClicked(140, new int[] {77, 101, 150, 125}[button]);
		client.pressKey(256);
	}

	<T extends LivingEntity> T spawn(EntityType<T> type, double z) {
		T entity = type.m_20615_(player.m_9236_());
		entity.m_6034_(0, 0, z);
		player.m_9236_().m_7967_(entity);
		return entity;
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(List.of(1L, 20L, 4L, 4L, 1L, 2L, 1L, 0L), ForgeRegistries.ALL.stream().map(r -> r.entries.keySet().stream().filter(id -> id.namespace().equals("detective_modifications")).count()).toList());
		assertTrue(AttributeSupplier.DEFAULTS.containsKey(DetectiveModificationsModEntities.ALFRED_PENNYWORTH.get()));
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(DetectiveModificationsModMenus.CHOOSE_YOUR_ABILITY.get(), DetectiveModificationsModMenus.BAT_TABLE_GUI.get())));
		assertEquals(List.of("key.detective_modifications.power_activation", "key.detective_modifications.ability_1"), KeyMapping.ALL.stream().map(k -> k.name).toList());
		assertTrue(server.m_129892_().getDispatcher().commands.containsKey("resetpower"));
		assertEquals(4, DetectiveModificationsMod.PACKET_HANDLER.messages.size());
		assertTrue(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertTrue(EntityRenderer.PROVIDERS.containsKey(DetectiveModificationsModEntities.BATARANG_PROJ.get()));
	}

	@Test
	void creativeTabsListTheEntries() {
		String order = "smoke_pellets batman_rebirth_suit_helmet batman_rebirth_suit_chestplate batman_rebirth_suit_leggings batman_22_suit_helmet batman_22_suit_chestplate batman_22_suit_leggings "
				+ "batman_22_suit_boots kryptonite_cluster kryptonite_shard explosive_pellets bat_table batarang explosive_batarang batman_beyond_suit_helmet batman_beyond_suit_chestplate "
				+ "batman_beyond_suit_leggings batman_beyond_suit_boots alfred_pennyworth_spawn_egg";
		CreativeModeTab tab = DetectiveModificationsModTabs.DETECTIVE_MODIFICATIONS.get();
		assertEquals(order, String.join(" ", tab.displayItems.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList()));
		assertEquals("Detective Modifications", tab.title.getString());
		assertEquals(SUPERMAN_EMBLEM_BLUE_BACKGROUND.get(), tab.icon.get().m_41720_());
		assertEquals(List.of(ALFRED_PENNYWORTH_SPAWN_EGG.get()), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs")).displayItems.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void chooseYourPathScreenOpensForNewPlayers() {
		player.f_36096_ = new ChooseYourAbilityMenu(7, player.m_150109_(), null);
		tick(1);
		assertNull(client.f_91080_, "not over another menu");
		player.m_6915_();
		tick(1);
		assertInstanceOf(ChooseYourAbilityMenu.class, player.f_36096_);
		GuiGraphics graphics = client.render(140, 80);
		assertEquals(List.of("Choose your path", "Speedster", "Human", "Kryptonian", "Peak Human"), graphics.texts);
		assertEquals(5, graphics.textures.size());
		assertEquals(List.of("Pros: super speed, speed bursts"), graphics.tooltips);
		assertEquals(List.of(), client.render(140, 93).tooltips, "no tooltip on a shared edge");
		client.pressKey(256);
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void speedsterGetsSpeedforce() {
		choose(0);
		assertEquals(-1, player.m_21124_(SPEEDFORCE.get()).m_19557_());
		assertTrue(player.m_19880_().contains("speedster"));
		assertFalse(vars(player).powerchosen || vars(client.f_91074_).powerchosen);
		assertEquals(0.3, player.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		assertEquals("Press [Power Activation] to disable / enable powers", player.shown.get(0));
		tick(1);
		assertNull(client.f_91080_, "chosen: the screen stays shut");
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 9, false, false));
		player.m_21195_(SPEEDFORCE.get());
		assertFalse(has(player, () -> MobEffects.f_19596_));
		assertEquals(0.1, player.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
	}

	@Test
	void peakHumanBecomesBatman() {
		choose(1);
		assertTrue(vars(player).IamBatman && vars(client.f_91074_).IamBatman);
		assertTrue(player.m_19880_().contains("bat"));
		assertEquals(4, player.m_21051_(Attributes.f_22281_).m_22115_());
	}

	@Test
	void kryptonianMayFlyATickLater() {
		choose(2);
		assertEquals(-1, player.m_21124_(KRYPTONIAN_POWER.get()).m_19557_());
		assertTrue(player.m_19880_().contains("kryptonian") && !vars(player).powerchosen);
		assertFalse(player.m_150110_().f_35936_);
		tick(1);
		assertTrue(player.m_150110_().f_35936_ && client.f_91074_.m_150110_().f_35936_);
	}

	@Test
	void humanIsPlain() {
		choose(1);
		choose(3);
		assertTrue(player.m_19880_().isEmpty());
		assertEquals(1, player.m_21051_(Attributes.f_22281_).m_22115_());
		assertTrue(vars(player).IamBatman, "kept");
	}

	@Test
	void powerActivationKeyTogglesThePower() {
		choose(0);
		client.pressKey(71);
		assertFalse(has(player, SPEEDFORCE));
		client.pressKey(71);
		assertTrue(has(player, SPEEDFORCE));
		choose(2);
		tick(2);
		client.pressKey(71);
		assertFalse(has(player, KRYPTONIAN_POWER) || vars(player).flyingPOWER || player.m_150110_().f_35936_);
		tick(2);
		assertFalse(player.m_150110_().f_35936_);
		client.pressKey(71);
		assertTrue(has(player, KRYPTONIAN_POWER));
		choose(3);
		client.pressKey(71);
		assertFalse(has(player, KRYPTONIAN_POWER) || has(player, SPEEDFORCE));
	}

	@Test
	void abilityKeyGivesASpeedBurstThenCoolsDown() {
		client.pressKey(82);
		assertFalse(has(player, () -> MobEffects.f_19596_), "no power, no burst");
		choose(0);
		client.pressKey(82);
		assertEquals(9, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(200, vars(player).AbilityCooldown);
		player.m_21195_(MobEffects.f_19596_);
		client.pressKey(82);
		assertFalse(has(player, () -> MobEffects.f_19596_));
		assertEquals("Speed burst ready in 10s", player.shown.get(player.shown.size() - 1));
		tick(5);
		assertEquals(195, vars(client.f_91074_).AbilityCooldown);
	}

	@Test
	void resetPowerNeedsLevelFour() {
		choose(0);
		player.permissionLevel = 2;
		assertEquals(0, server.m_129892_().m_230957_(player.createCommandSourceStack(), "/resetpower"));
		assertFalse(vars(player).powerchosen);
		assertEquals("Unknown or incomplete command", player.shown.get(player.shown.size() - 1));
		player.permissionLevel = 4;
		server.m_129892_().m_230957_(player.createCommandSourceStack(), "/resetpower");
		assertTrue(vars(player).powerchosen && !has(player, SPEEDFORCE));
		server.m_129892_().m_230957_(server.createCommandSourceStack(), "/resetpower");
	}

	@Test
	void powerChangingPotionResetsThePower() {
		choose(1);
		player.m_7292_(new MobEffectInstance(DetectiveModificationsModPotions.POWER_CHANGING_POTION.get().effects()[0]));
		assertTrue(vars(player).powerchosen && !vars(player).IamBatman && !has(player, POWER_CHANGING));
		assertInstanceOf(LightningBolt.class, player.m_9236_().entities.get(1));
		assertTrue(player.shown.contains("A player has changed their power"));
	}

	@Test
	void kryptonitePoisonsKryptonians() {
		ServerPlayer clark = new ServerPlayer(server, player.server.overworld, "Clark");
		clark.m_6034_(0, 0, 3);
		player.m_9236_().m_7967_(clark);
		clark.m_7292_(new MobEffectInstance(KRYPTONIAN_POWER.get(), -1, 0, false, false));
		AlfredPennyworthEntity alfred = spawn(DetectiveModificationsModEntities.ALFRED_PENNYWORTH.get(), 3);
		player.m_150109_().m_6836_(1, new ItemStack(KRYPTONITE_CLUSTER.get()));
		choose(3);
		assertFalse(has(clark, KRYPTONITE_POISON), "not in hand");
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertEquals(1, clark.m_21124_(KRYPTONITE_POISON.get()).m_19564_());
		assertFalse(has(alfred, KRYPTONITE_POISON) || has(player, KRYPTONITE_POISON));
		tick(1);
		assertFalse(has(clark, KRYPTONIAN_POWER), "the poison takes the power");
		clark.m_7292_(new MobEffectInstance(KRYPTONIAN_POWER.get(), -1, 0, false, false));
		clark.m_21195_(KRYPTONITE_POISON.get());
		player.m_150109_().m_6836_(0, new ItemStack(KRYPTONITE_SHARD.get()));
		player.m_150109_().f_35977_ = 0;
		KRYPTONITE_SHARD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		tick(3);
		assertEquals(-1, clark.m_21124_(KRYPTONITE_POISON.get()).m_19557_());
		alfred.m_6034_(0, 0, 3);
		clark.m_146870_();
		KRYPTONITE_SHARD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		tick(3);
		assertFalse(has(alfred, KRYPTONITE_POISON));
	}

	@Test
	void batarangsAreThrownAndOnlyTheExplosiveOneExplodes() {
		choose(3);
		player.m_150109_().m_6836_(0, new ItemStack(BATARANG.get(), 2));
		AlfredPennyworthEntity target = spawn(DetectiveModificationsModEntities.ALFRED_PENNYWORTH.get(), 4), bystander = spawn(DetectiveModificationsModEntities.ALFRED_PENNYWORTH.get(), 5);
		bystander.m_6034_(1.5, 0, 4);
		BATARANG.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Entity batarang = player.m_9236_().entities.get(3);
		assertEquals(BATARANG.get(), ((ItemStack) EntityRenderer.of(batarang.m_6095_()).render(batarang, null)).m_41720_());
		tick(3);
		assertTrue(target.m_21223_() < 20 && bystander.m_21223_() == 20 && !batarang.m_6084_());
		assertEquals(1, player.m_150109_().m_36056_().m_41613_());
		player.m_150109_().m_6836_(0, new ItemStack(EXPLOSIVE_BATARANG.get()));
		player.creative = true;
		player.xRot = 30;
		EXPLOSIVE_BATARANG.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().m_36056_().m_41613_(), "creative keeps it");
		tick(3);
		assertTrue(bystander.m_21223_() < 20, "it hit the ground and exploded");
	}

	@Test
	void batTableCraftsForBatmanOnly() {
		choose(1);
		BlockPos pos = new BlockPos(1, 0, 1);
		Blocks.f_50016_.getClass();
		DetectiveModificationsModBlocks.BAT_TABLE.get().m_6227_(null, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(BatTableGUIScreen.class, client.f_91080_);
		Map<Integer, Slot> slots = ((BatTableGUIMenu) player.f_36096_).get();
		assertFalse(slots.get(9).m_5857_(new ItemStack(BATARANG.get())));
		Item air = Items.f_41852_, gravel = Blocks.f_49994_.m_5456_(), stairs = Blocks.f_50157_.m_5456_();
		Object[][] recipes = {{gravel, Items.f_42413_, gravel, SMOKE_PELLETS}, {gravel, Items.f_42403_, gravel, EXPLOSIVE_PELLETS}, {BATARANG.get(), Blocks.f_50077_.m_5456_(), BATARANG.get(), EXPLOSIVE_BATARANG},
				{Blocks.f_50652_.m_5456_(), Items.f_42416_, stairs, BATARANG}};
		for (Object[] recipe : recipes) {
			Item[] grid = {air, (Item) recipe[0], air, (Item) recipe[2], (Item) recipe[1], (Item) recipe[2], air, recipe[3] == BATARANG ? Blocks.f_50274_.m_5456_() : (Item) recipe[0], air};
			for (int i = 0; i < 9; i++)
				slots.get(i).m_5852_(new ItemStack(grid[i], 2));
			tick(1);
			assertEquals(((Supplier<?>) recipe[3]).get(), slots.get(9).m_7993_().m_41720_());
			assertEquals(4, slots.get(9).m_7993_().m_41613_());
		}
		player.f_36096_.takeFromSlot(9, player);
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		vars(player).IamBatman = false;
		tick(1);
		assertNull(client.f_91080_);
		assertEquals("You need the \"Peak Human\" power to access this GUI", player.shown.get(player.shown.size() - 1));
		assertEquals(4, player.m_150109_().m_8020_(0).m_41613_(), "taken batarangs");
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_(), "inputs back");
	}

	@Test
	void suitsUseTheirOwnLayerAndTexture() {
		HumanoidModel<?> plain = new HumanoidModel<>(Minecraft.MODELS.m_171103_(net.minecraft.client.model.geom.ModelLayers.f_171165_));
		for (Item piece : List.of(BATMAN_REBIRTH_SUIT_HELMET.get(), BATMAN_22_SUIT_LEGGINGS.get(), BATMAN_BEYOND_SUIT_CHESTPLATE.get())) {
			ItemStack stack = new ItemStack(piece);
			EquipmentSlot slot = ((ArmorItem) piece).type.m_266308_();
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, plain);
			assertEquals(slot == EquipmentSlot.HEAD, model.f_102808_.f_104207_ && model.f_102809_.f_104207_);
			assertEquals(slot == EquipmentSlot.CHEST, model.f_102811_.f_104207_ && model.f_102812_.f_104207_);
			assertEquals(slot == EquipmentSlot.LEGS, model.f_102813_.f_104207_ && model.f_102810_.f_104207_);
			GuiGraphics.checkTexture(new ResourceLocation(piece.getArmorTexture(stack, player, slot, null)));
		}
		var layer = Minecraft.MODELS.roots.remove(Modelbatman22suit.LAYER_LOCATION);
		ItemStack boots = new ItemStack(BATMAN_22_SUIT_BOOTS.get());
		assertThrows(NullPointerException.class, () -> IClientItemExtensions.of(boots).getHumanoidArmorModel(player, boots, EquipmentSlot.FEET, plain));
		Minecraft.MODELS.roots.put(Modelbatman22suit.LAYER_LOCATION, layer);
	}

	@Test
	void alfredSpawnsFromItsEgg() {
		Entity alfred = ((net.minecraftforge.common.ForgeSpawnEggItem) ALFRED_PENNYWORTH_SPAWN_EGG.get()).getType().m_20615_(player.m_9236_());
		assertEquals(20, ((AlfredPennyworthEntity) alfred).m_21233_());
		assertEquals(5, ((Mob) alfred).f_21345_.goals.size());
		assertEquals(1, ((Mob) alfred).f_21346_.goals.size());
		SpawnPlacements.Data placement = SpawnPlacements.DATA.get(alfred.m_6095_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
		PoseStack pose = new PoseStack();
		assertEquals(new ResourceLocation("detective_modifications:textures/entities/alfred_pennyworth.png"), EntityRenderer.of(alfred.m_6095_()).render(alfred, pose));
		assertEquals(0.98f, pose.scaleX);
	}

	@Test
	void playerVariablesAreSavedAndSynced() {
		vars(player).AbilityCooldown = 42;
		vars(player).IamBatman = true;
		ServerPlayer again = new ServerPlayer(server, server.overworld, "Dev");
		again.loadCapabilities(player.saveCapabilities());
		assertEquals(42, vars(again).AbilityCooldown);
		assertTrue(vars(again).IamBatman && vars(again).powerchosen);
		assertEquals(0, vars(client.f_91074_).AbilityCooldown, "not synced yet");
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(42, vars(client.f_91074_).AbilityCooldown);
	}
}

/*
 * Checks the mod's features end to end against a simulated server, player and client. Each test
 * starts from a fresh mod load and a newly joined player at permission level 4. Helpers advance
 * server ticks, read the player capability, click a path button on the choosing screen, spawn
 * Alfred entities and use an item from inventory slot 0. Tests send key presses and mouse clicks,
 * then check effects, tags, capability fields, text shown to the player, render output and
 * registry contents.
 */
package net.mcreator.detectivemodifications;

import static net.mcreator.detectivemodifications.init.DetectiveModificationsModItems.*;
import static net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.detectivemodifications.client.model.*;
import net.mcreator.detectivemodifications.init.*;
import net.mcreator.detectivemodifications.network.*;
import net.mcreator.detectivemodifications.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	MinecraftServer server;
	ServerPlayer player;
	Minecraft client;

	/**
	 * Runs before each test: loading registers the mod's content, then a new server admits player
	 * Dev; level 4 is what lets /resetpower take effect later.
	 */
	@BeforeEach
	void join() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		server = new MinecraftServer();
		player = server.join("Dev");
		client = player.client;
		player.permissionLevel = 4;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Returns null, not a default, when the entity lacks the capability.
	 */
	static DetectiveModificationsModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static boolean has(LivingEntity entity, Supplier<MobEffect> effect) {
		return entity.m_21023_(effect.get());
	}

	/**
	 * Sets powerchosen so the next tick opens the choosing screen. It then clicks at x 140 and the
	 * y of the chosen button (77, 101, 150 or 125 for buttons 0 to 3) and presses key 256, which
	 * closes the screen, as the screen test shows.
	 */
	void choose(int button) {
		vars(player).powerchosen = true;
		tick(1);
		client.f_91080_.mouseClicked(140, new int[] {77, 101, 150, 125}[button]);
		client.pressKey(256);
	}

	/**
	 * Spawns an Alfred at x, 0, 4 in the player's level; tests use it as a plain living target and
	 * add KRYPTONIAN_POWER where a kryptonian is needed.
	 */
	LivingEntity alfredAt(double x) {
		LivingEntity alfred = DetectiveModificationsModEntities.ALFRED_PENNYWORTH.get().m_20615_(player.m_9236_());
		alfred.m_6034_(x, 0, 4);
		player.m_9236_().m_7967_(alfred);
		return alfred;
	}

	/**
	 * Puts count items into inventory slot 0 and uses them with the main hand, then runs three
	 * ticks so the results of the use can play out.
	 */
	void use(Supplier<Item> item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item.get(), count));
		item.get().m_7203_(player.m_9236_(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
		tick(3);
	}

	@Test
	void loadingRegistersEverything() {
		// Counts this mod's entries in each of the first seven registries, in registry order, and
		// expects exactly two key mappings.
		assertEquals(List.of(1L, 20L, 4L, 4L, 1L, 2L, 1L), ForgeRegistries.ALL.stream().limit(7).map(r -> r.entries.keySet().stream().filter(id -> id.namespace().equals("detective_modifications")).count()).toList());
		assertEquals(2, KeyMapping.ALL.size());
	}

	@Test
	void creativeTabsListTheEntries() {
		// Every registered item except SUPERMAN_EMBLEM_BLUE_BACKGROUND must appear in the mod tab,
		// in the order the registry lists them; the spawn egg must come first in the spawn_eggs
		// tab.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		items.remove(SUPERMAN_EMBLEM_BLUE_BACKGROUND.get());
		assertEquals(items, DetectiveModificationsModTabs.DETECTIVE_MODIFICATIONS.get().displayItems.stream().map(ItemStack::m_41720_).toList());
		assertEquals(ALFRED_PENNYWORTH_SPAWN_EGG.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new net.minecraft.resources.ResourceLocation("spawn_eggs")).displayItems.get(0).m_41720_());
	}

	@Test
	void chooseYourPathScreenOpensOverNoOtherMenu() {
		// While another menu is open, the tick must not open the screen; after m_6915_ closes that
		// menu, the next tick opens the choosing screen.
		player.f_36096_ = new ChooseYourAbilityMenu(7, player.m_150109_(), null);
		tick(1);
		assertNull(client.f_91080_);
		player.m_6915_();
		tick(1);
		var graphics = client.render(140, 80);
		// The mouse at 140, 80 is over the first button, so the render shows the five labels, that
		// button's tooltip and five textures.
		assertEquals("[Choose your path, Speedster, Human, Kryptonian, Peak Human][Pros: super speed, speed bursts]5", "" + graphics.texts + graphics.tooltips + graphics.textures.size());
		client.pressKey(256);
		assertTrue(client.f_91080_ == null && player.f_36096_ == player.f_36095_);
	}

	@Test
	void eachButtonGivesItsPath() {
		choose(0);
		// Button 0 gives endless SPEEDFORCE and the speedster tag, and powerchosen is cleared on
		// the client copy as well.
		assertTrue(player.m_21124_(SPEEDFORCE.get()).m_19557_() == -1 && player.m_19880_().contains("speedster") && !vars(client.f_91074_).powerchosen);
		// A running speed burst is added here so the next check can show that choosing another
		// path removes it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 9, false, false));
		choose(1);
		// Button 1 sets IamBatman, leaves bat as the only tag and removes the burst.
		assertTrue(vars(client.f_91074_).IamBatman && player.m_19880_().equals(Set.of("bat")) && !has(player, () -> MobEffects.f_19596_));
		choose(2);
		// Right after choosing, the server player's flag f_35936_ is still false; after one tick,
		// the client player's flag is true.
		assertTrue(has(player, KRYPTONIAN_POWER) && player.m_19880_().contains("kryptonian") && !player.m_150110_().f_35936_);
		tick(1);
		assertTrue(client.f_91074_.m_150110_().f_35936_);
		choose(3);
		// Button 3 clears every tag and removes the kryptonian effect.
		assertTrue(player.m_19880_().isEmpty() && !has(player, KRYPTONIAN_POWER));
	}

	@Test
	void powerActivationKeyTogglesThePower() {
		choose(0);
		// Key 71 turns SPEEDFORCE off for a speedster.
		client.pressKey(71);
		assertFalse(has(player, SPEEDFORCE));
		choose(2);
		// The extra tick lets the kryptonian flag be set first, so the check after key 71 shows
		// the key taking both the power and the flag away; a second press restores the effect.
		tick(1);
		client.pressKey(71);
		tick(1);
		assertFalse(has(player, KRYPTONIAN_POWER) || player.m_150110_().f_35936_);
		client.pressKey(71);
		assertTrue(has(player, KRYPTONIAN_POWER));
	}

	@Test
	void abilityKeyGivesASpeedBurstThenCoolsDown() {
		choose(0);
		// The first press starts the burst and a 200-tick cooldown; the second only reports
		// ceil(200 / 20) = 10s. Five ticks later the cooldown is 200 - 5 = 195 and the burst is
		// still active.
		client.pressKey(82);
		client.pressKey(82);
		assertTrue(player.shown.contains("Speed burst ready in 10s"));
		tick(5);
		assertTrue(has(player, () -> MobEffects.f_19596_) && vars(client.f_91074_).AbilityCooldown == 195);
	}

	@Test
	void resetPowerNeedsLevelFour() {
		// At level 2 the command leaves powerchosen false. At level 4 it sets powerchosen again
		// and removes SPEEDFORCE. The last call runs it from the server's own source.
		choose(0);
		player.permissionLevel = 2;
		server.m_129892_().m_230957_(player.createCommandSourceStack(), "/resetpower");
		assertFalse(vars(player).powerchosen);
		player.permissionLevel = 4;
		server.m_129892_().m_230957_(player.createCommandSourceStack(), "/resetpower");
		assertTrue(vars(player).powerchosen && !has(player, SPEEDFORCE));
		server.m_129892_().m_230957_(server.createCommandSourceStack(), "/resetpower");
	}

	@Test
	void powerChangingPotionResetsThePower() {
		choose(1);
		// Adding the potion's first effect resets the path at once: powerchosen is set, IamBatman
		// is cleared, a lightning bolt becomes the level's second entity and a message is shown to
		// the player.
		player.m_7292_(new MobEffectInstance(DetectiveModificationsModPotions.POWER_CHANGING_POTION.get().effects()[0]));
		assertTrue(vars(player).powerchosen && !vars(player).IamBatman && player.m_9236_().entities.get(1) instanceof LightningBolt);
		assertTrue(player.shown.contains("A player has changed their power"));
	}

	@Test
	void kryptonitePoisonsOnlyKryptonians() {
		// clark gets KRYPTONIAN_POWER to act as a kryptonian; alfred has no power.
		LivingEntity clark = alfredAt(0), alfred = alfredAt(0);
		clark.m_7292_(new MobEffectInstance(KRYPTONIAN_POWER.get(), -1, 0, false, false));
		// With the cluster selected in hotbar slot 1, two ticks must leave alfred unpoisoned and
		// clark without KRYPTONIAN_POWER.
		player.m_150109_().m_6836_(1, new ItemStack(KRYPTONITE_CLUSTER.get()));
		player.m_150109_().f_35977_ = 1;
		tick(2);
		assertFalse(has(alfred, KRYPTONITE_POISON) || has(clark, KRYPTONIAN_POWER));
		clark.m_7292_(new MobEffectInstance(KRYPTONIAN_POWER.get(), -1, 0, false, false));
		clark.m_21195_(KRYPTONITE_POISON.get());
		player.m_150109_().f_35977_ = 0;
		// With clark's power restored and his poison removed, using two shards from slot 0 must
		// poison him.
		use(KRYPTONITE_SHARD, 2);
		assertTrue(has(clark, KRYPTONITE_POISON));
		// With clark removed by m_146870_, a further shard must hurt alfred without poisoning him.
		clark.m_146870_();
		use(KRYPTONITE_SHARD, 1);
		assertTrue(alfred.m_21223_() < 20 && !has(alfred, KRYPTONITE_POISON));
	}

	@Test
	void onlyTheExplosiveBatarangExplodes() {
		// The target stands at x 0 and the bystander 1.5 blocks away. A plain batarang hurts only
		// the target and uses one of the two, and its projectile renders the batarang item.
		LivingEntity target = alfredAt(0), bystander = alfredAt(1.5);
		use(BATARANG, 2);
		Entity batarang = DetectiveModificationsModEntities.BATARANG_PROJ.get().m_20615_(null);
		assertEquals("1 detective_modifications:batarang", "" + net.minecraft.client.renderer.entity.EntityRenderer.of(batarang.m_6095_()).render(batarang, null));
		assertTrue(target.m_21223_() < 20 && bystander.m_21223_() == 20 && player.m_150109_().m_36056_().m_41613_() == 1);
		// In creative mode, looking down at 30, the explosive batarang also hurts the bystander,
		// and the stack stays at one.
		player.creative = true;
		player.xRot = 30;
		use(EXPLOSIVE_BATARANG, 1);
		assertTrue(bystander.m_21223_() < 20 && player.m_150109_().m_36056_().m_41613_() == 1);
	}

	@Test
	void batTableCraftsForBatmanOnly() {
		choose(1);
		// Opening the table with IamBatman set gives a BatTableGUIMenu, whose slot map lets the
		// test fill the grid directly.
		DetectiveModificationsModBlocks.BAT_TABLE.get().m_6227_(null, player.m_9236_(), new net.minecraft.core.BlockPos(0, 0, 0), player, null, null);
		var slots = ((BatTableGUIMenu) player.f_36096_).get();
		Item air = Items.f_41852_, gravel = Blocks.f_49994_.m_5456_(), batarang = BATARANG.get(), stairs = Blocks.f_50157_.m_5456_();
		Item[][] recipes = {{gravel, Items.f_42413_, gravel, gravel}, {gravel, Items.f_42403_, gravel, gravel}, {batarang, Blocks.f_50077_.m_5456_(), batarang, batarang}, {Blocks.f_50652_.m_5456_(), Items.f_42416_, stairs, Blocks.f_50274_.m_5456_()}};
		List<Item> made = new ArrayList<>();
		for (Item[] r : recipes) {
			// Each recipe is a plus shape with air corners: r[0] on top, r[2] on both sides, r[1]
			// in the centre and r[3] at the bottom, two of each. Every grid must produce four
			// items in slot 9.
			Item[] grid = {air, r[0], air, r[2], r[1], r[2], air, r[3], air};
			for (int i = 0; i < 9; i++)
				slots.get(i).m_5852_(new ItemStack(grid[i], 2));
			tick(1);
			assertEquals(4, slots.get(9).m_7993_().m_41613_());
			made.add(slots.get(9).m_7993_().m_41720_());
		}
		assertEquals(List.of(SMOKE_PELLETS.get(), EXPLOSIVE_PELLETS.get(), EXPLOSIVE_BATARANG.get(), BATARANG.get()), made);
		// After the output is taken and the centre slot is emptied, slot 9 must be empty.
		player.f_36096_.takeFromSlot(9, player);
		tick(1);
		slots.get(4).m_5852_(ItemStack.f_41583_);
		tick(1);
		assertEquals(0, slots.get(9).m_7993_().m_41613_());
		// Without IamBatman, the next tick shows the Peak Human message, and inventory slots 0 to
		// 5 must then hold 4, 1, 2, 1, 0 and 0 items.
		vars(player).IamBatman = false;
		tick(1);
		assertTrue(player.shown.contains("You need the \"Peak Human\" power to access this GUI"));
		assertEquals("[4, 1, 2, 1, 0, 0]", "" + Arrays.stream(player.m_150109_().items).limit(6).map(ItemStack::m_41613_).toList());
	}

	@Test
	void suitsShowOnlyTheirSlotsParts() {
		var plain = new HumanoidModel<>(Minecraft.MODELS.m_171103_(Modelbatman22suit.LAYER_LOCATION));
		// For each piece, the visibility of three model parts must match whether its slot is HEAD,
		// CHEST or LEGS; its texture path, after the first 24 characters, must exist under the
		// mod's assets.
		for (Item piece : List.of(BATMAN_REBIRTH_SUIT_HELMET.get(), BATMAN_22_SUIT_LEGGINGS.get(), BATMAN_BEYOND_SUIT_CHESTPLATE.get())) {
			EquipmentSlot slot = ((ArmorItem) piece).type.m_266308_();
			HumanoidModel<?> model = net.minecraftforge.client.extensions.common.IClientItemExtensions.of(new ItemStack(piece)).getHumanoidArmorModel(player, null, slot, plain);
			assertEquals(List.of(slot == EquipmentSlot.HEAD, slot == EquipmentSlot.CHEST, slot == EquipmentSlot.LEGS), List.of(model.f_102808_.f_104207_, model.f_102811_.f_104207_, model.f_102813_.f_104207_));
			assertNotNull(getClass().getResource("/assets/detective_modifications/" + piece.getArmorTexture(null, player, slot, null).substring(24)));
		}
	}

	@Test
	void alfredSpawnsFromItsEgg() {
		Mob alfred = (Mob) ((ForgeSpawnEggItem) ALFRED_PENNYWORTH_SPAWN_EGG.get()).getType().m_20615_(player.m_9236_());
		// Max health divided by 20, times the number of goals in both selectors, must be 6; spawn
		// placement must be ON_GROUND, and rendering must use the Alfred texture and scale by
		// 0.98.
		assertEquals(6, alfred.m_21233_() / 20 * (alfred.f_21345_.goals.size() + alfred.f_21346_.goals.size()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(alfred.m_6095_()).placement());
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		assertEquals("detective_modifications:textures/entities/alfred_pennyworth.png", "" + net.minecraft.client.renderer.entity.EntityRenderer.of(alfred.m_6095_()).render(alfred, pose));
		assertEquals(0.98f, pose.scaleX);
	}

	@Test
	void playerVariablesAreSavedAndSyncedOnLogin() {
		// A second join loads the saved capabilities, but its client reads 0 until
		// PlayerLoggedInEvent is posted, and 42 after that.
		vars(player).AbilityCooldown = 42;
		ServerPlayer again = server.join("Dev");
		again.loadCapabilities(player.saveCapabilities());
		assertEquals(0, vars(again.client.f_91074_).AbilityCooldown);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(again));
		assertEquals(42, vars(again.client.f_91074_).AbilityCooldown);
	}
}

/*
 * JUnit tests that load the mod once through the Main harness. Each test then acts on a new
 * ServerLevel: it places, clicks and breaks the canister at ORIGIN, ticks the level and posts GUI
 * render events. It then checks blocks, clouds, drops, effects and drawn textures. The registries,
 * the Minecraft instance and its current player are static and carry over between tests.
 */
package net.mcreator.zombieplague;

import static net.minecraft.world.level.GameType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import net.mcreator.zombieplague.block.CanisterOpenBlock;
import net.mcreator.zombieplague.client.model.*;
import net.mcreator.zombieplague.entity.SCP008Entity;
import net.mcreator.zombieplague.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZombiePlagueTest {
	/**
	 * An entity added at x stands x − 0.5 from a cloud spawned here; for example, 1.5 gives 1
	 * block and 40 gives 39.5.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Ordered head, chest, legs, feet, so suit(p, 3) equips everything but the boots.
	 */
	static final List<RegistryObject<Item>> SUIT = List.of(ZombiePlagueModItems.HAZMAT_SUIT_HELMET, ZombiePlagueModItems.HAZMAT_SUIT_CHESTPLATE,
			ZombiePlagueModItems.HAZMAT_SUIT_LEGGINGS, ZombiePlagueModItems.HAZMAT_SUIT_BOOTS);
	final ServerLevel level = new ServerLevel();
	final Block open = ZombiePlagueModBlocks.CANISTER_OPEN.get();

	/**
	 * load returns at once after the first call, so the mod is constructed only once per JVM.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void startPrintsTheModsIdsAndTabs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so a main that throws cannot leave System.out captured.
			System.setOut(console);
		}
		// Only ids in the mod's namespace are printed: one line per registry, then attributes and
		// the two tabs. The trailing empty string matches the final newline.
		assertEquals(String.join("\n", "block: [canister, canister_open]",
				"item: [hazmat_suit_helmet, hazmat_suit_chestplate, hazmat_suit_leggings, hazmat_suit_boots, canister, canister_open]",
				"entity_type: [scp_008]", "mob_effect: [scp_008_infection]", "sound_event: [silence]", "creative_mode_tab: []",
				"attributes created: [scp_008]", "tab functional_blocks: [canister]",
				"tab combat: [hazmat_suit_helmet, hazmat_suit_chestplate, hazmat_suit_leggings, hazmat_suit_boots]", ""), out.toString());
	}

	@Test
	void isPlacedFacingThePlayerThenOpensWithACloudAndCloses() {
		ServerPlayer player = player(SURVIVAL, 40);
		// Yaw 180 faces north, so SOUTH is the side turned toward the player.
		player.f_19857_ = 180;
		((BlockItem) ZombiePlagueModItems.CANISTER.get()).m_40576_(new BlockPlaceContext(player, ORIGIN));
		assertEquals(Direction.SOUTH, level.m_8055_(ORIGIN).m_61143_(CanisterOpenBlock.FACING));
		rightClick();
		assertEquals(List.of(open, Direction.SOUTH), blockAndFacing());
		assertEquals(List.of(0.5, 0.0, 0.5), clouds().stream().flatMap(c -> List.of(c.m_20185_(), c.m_20186_(), c.m_20189_()).stream()).toList());
		rightClick();
		assertEquals(List.of(ZombiePlagueModBlocks.CANISTER.get(), Direction.SOUTH), blockAndFacing());
		// Closing leaves the cloud in place, but it must be gone after the next tick.
		tick(1);
		assertTrue(clouds().isEmpty());
	}

	@Test
	void breakingOrAnExplosionRemovesTheCloudAndOnlyATierTwoPickaxeGetsTheClosedOne() {
		// Iron is the tier-two case and drops the closed canister item; wood and an empty hand
		// drop nothing.
		assertEquals(List.of(ZombiePlagueModItems.CANISTER.get()), breakWith(new PickaxeItem(Tiers.IRON, new Item.Properties())));
		assertEquals(List.of(), breakWith(new PickaxeItem(Tiers.WOOD, new Item.Properties())));
		assertEquals(List.of(), breakWith(null));
		openCanister();
		new Explosion(level, ORIGIN).m_46075_(true);
		assertTrue(clouds().isEmpty());
	}

	/**
	 * Opens a new canister and breaks it as a survival player holding held in slot 0. It checks
	 * that the break removed the cloud, then returns the item types dropped near ORIGIN.
	 */
	List<Item> breakWith(Item held) {
		openCanister();
		ServerPlayer player = player(SURVIVAL, 40);
		player.m_150109_().f_35974_.set(0, new ItemStack(held));
		player.f_8941_.m_9280_(ORIGIN);
		assertTrue(clouds().isEmpty());
		List<Item> drops = level.m_6443_(ItemEntity.class, new AABB(-1, -1, -1, 2, 2, 2), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
		// Clearing every entity keeps these drops, the player and any leftover cloud out of the
		// next call.
		level.entities.clear();
		return drops;
	}

	List<Object> blockAndFacing() {
		return List.of(level.m_8055_(ORIGIN).m_60734_(), level.m_8055_(ORIGIN).m_61143_(CanisterOpenBlock.FACING));
	}

	@Test
	void infectsSurvivalAndAdventurePlayersWithoutTheFullSuit() {
		LivingEntity held = player(SURVIVAL, 1.5);
		infect(held, 3);
		List<LivingEntity> players = List.of(player(SURVIVAL, 1.5), player(ADVENTURE, 1.5), player(CREATIVE, 1.5),
				player(SPECTATOR, 1.5), suit(player(SURVIVAL, 1.5), 4), suit(player(SURVIVAL, 1.5), 3));
		openCanister();
		tick(1);
		// Survival and adventure players are infected; creative, spectator and the full four-piece
		// suit are not, and three pieces are not enough.
		assertEquals(List.of(true, true, false, false, false, true), players.stream().map(ZombiePlagueTest::infected).toList());
		// A fresh infection starts at 0, and held keeps its 3, since an incoming effect with a
		// lower amplifier changes nothing.
		assertEquals(List.of(0, 3), List.of(amplifier(players.get(0)), amplifier(held)));
		// With players near, the cloud loses gravity and emits particles; the next test checks the
		// opposite.
		assertTrue(clouds().get(0).m_20068_());
		assertFalse(level.particles.isEmpty());
	}

	@Test
	void infectsListedMobsAlwaysAndTheOtherModsHumansOnlyNearAPlayer() {
		EntityType<Mob> human = EntityType.Builder.m_20704_(Mob::new, MobCategory.MONSTER).m_20712_("d_class");
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("scp_the_facility:d_class"), human);
		List<LivingEntity> mobs = List.of(add(new Cow(level), 1.5), add(new Mob(EntityType.vanilla("zombie"), level), 1.5), add(human.m_20615_(level), 1.5));
		openCanister();
		tick(1);
		// The cow is infected, the zombie is spared, and the d_class mob is left alone while no
		// player is near.
		assertEquals(List.of(true, false, false), mobs.stream().map(ZombiePlagueTest::infected).toList());
		assertFalse(clouds().get(0).m_20068_());
		assertTrue(level.particles.isEmpty());
		// A survival player 9.5 blocks away is enough for the d_class mob to be infected on the
		// next tick.
		player(SURVIVAL, 10);
		tick(1);
		assertTrue(infected(mobs.get(2)));
	}

	@Test
	void isSilentAndInAClientLevelNeitherInfectsNorDies() {
		openCanister();
		SCP008Entity cloud = clouds().get(0);
		for (var sound : List.of(cloud.m_7515_(), cloud.m_7975_(null), cloud.m_5592_()))
			assertEquals("zombie_plague:silence", ForgeRegistries.SOUND_EVENTS.getKey(sound).toString());
		cloud.m_6667_(null);
		assertTrue(cloud.m_213877_());
		Level client = new Level(true);
		client.m_7731_(ORIGIN, open.m_49966_(), 3);
		Player player = new Player(client, new GameProfile(UUID.randomUUID(), "steve"));
		// Registers the player's game mode with the client connection, where client-side code
		// looks it up.
		Minecraft.m_91087_().m_91403_().players.put(player.m_36316_().getId(), new PlayerInfo(SURVIVAL));
		client.m_7967_(player);
		cloud = ZombiePlagueModEntities.SCP_008.get().m_20615_(client);
		cloud.m_8119_();
		cloud.m_6667_(null);
		// In a client level the cloud's tick infects nobody and its death does not remove it.
		assertFalse(infected(player) || cloud.m_213877_());
	}

	@Test
	void infectionRisesEachMinuteAndShowsOneOverlayAtAmplifiersTwoToFour() {
		LivingEntity player = player(SURVIVAL, 1.5);
		openCanister();
		tick(1);
		// Closes the canister, so the cloud leaves and the count below runs from the first
		// infection alone.
		rightClick();
		tick(1199);
		// The amplifier rises when DURATION − duration + 1 reaches 1200: 1199 effect ticks leave
		// it at 0, the next one lifts it to 1, and 1200 more reach 2.
		assertEquals(0, amplifier(player));
		tick(1);
		assertEquals(1, amplifier(player));
		tick(1200);
		assertEquals(2, amplifier(player));
		assertEquals(List.of(), overlays());
		Minecraft.m_91087_().f_91074_ = (Player) player;
		List<String> shown = new ArrayList<>(overlays());
		// Amplifiers 2, 3 and 4 give overlays 1, 2 and 3; amplifier 5 and the uninfected player
		// below give none.
		for (int amplifier = 3; amplifier <= 5; amplifier++) {
			infect(player, amplifier);
			shown.addAll(overlays());
		}
		Minecraft.m_91087_().f_91074_ = player(SURVIVAL, 40);
		shown.addAll(overlays());
		assertEquals(List.of("infection_overlay_1.png", "infection_overlay_2.png", "infection_overlay_3.png"), shown);
	}

	@Test
	void hazmatPiecesEquipToTheirSlotsAndWearTheirRegisteredLayer() {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) SUIT.get(i).get();
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(i), piece.m_40402_());
			// The leggings (i == 2) must wear layer 2 and the rest layer 1, compared by their
			// baked mesh.
			assertSame(Minecraft.m_91087_().m_167973_().roots.get(i == 2 ? Modelhazmat_armor_layer_2.LAYER_LOCATION : Modelhazmat_armor_layer_1.LAYER_LOCATION).mesh(),
					piece.renderProperties.getHumanoidArmorModel(null, new ItemStack(piece), piece.m_40402_(), null).root.mesh());
		}
	}

	ServerPlayer player(GameType mode, double x) {
		ServerPlayer player = add(new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "steve")), x);
		player.m_143403_(mode);
		return player;
	}

	<T extends Entity> T add(T entity, double x) {
		entity.m_6034_(x, 0, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	LivingEntity suit(LivingEntity player, int pieces) {
		SUIT.subList(0, pieces).forEach(piece -> player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get())));
		return player;
	}

	void openCanister() {
		// Places the closed canister in its default state, then clicks it open, which leaves one
		// cloud at (0.5, 0, 0.5).
		level.m_7731_(ORIGIN, ZombiePlagueModBlocks.CANISTER.get().m_49966_(), 3);
		rightClick();
	}

	void rightClick() {
		// Clicks with no player; CanisterBlock's use ignores the player argument.
		level.m_8055_(ORIGIN).m_60664_(level, null, InteractionHand.MAIN_HAND, new BlockHitResult(ORIGIN));
	}

	List<SCP008Entity> clouds() {
		return level.m_6443_(SCP008Entity.class, new AABB(-50, -50, -50, 50, 50, 50), e -> true);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	List<String> overlays() {
		GuiGraphics graphics = new GuiGraphics();
		// Posts one pre-GUI event on a 320x240 window and returns the file names of the drawn
		// textures in draw order.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		return graphics.blits.stream().map(texture -> texture.path().substring(texture.path().lastIndexOf('/') + 1)).toList();
	}

	static void infect(LivingEntity entity, int amplifier) {
		entity.m_7292_(new MobEffectInstance(ZombiePlagueModMobEffects.SCP_008_INFECTION.get(), 100, amplifier, false, true));
	}

	static int amplifier(LivingEntity entity) {
		// Only for infected entities: getEffect gives null when the effect is absent.
		return entity.m_21124_(ZombiePlagueModMobEffects.SCP_008_INFECTION.get()).m_19564_();
	}

	static boolean infected(LivingEntity entity) {
		return entity.m_21023_(ZombiePlagueModMobEffects.SCP_008_INFECTION.get());
	}
}

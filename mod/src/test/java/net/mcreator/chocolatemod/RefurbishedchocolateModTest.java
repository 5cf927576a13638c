/*
 * Exercises the rest of the refurbishedchocolate content against the shared client player and
 * level that ChocolateModModTest.load sets up: creative tab, food, tools, armour, fluid, blocks,
 * the chocolate guardian, biome, sounds, brewing, the staff, the amulets and the portal igniter.
 * reset runs before each test. It closes any screen, empties the inventory and clears the player's
 * messages, so count and lastMessage see only what the current test did. eat uses a fresh one-item
 * stack and returns the stack that m_5922_ gives back, so a test can check the leftover item.
 */
package net.mcreator.chocolatemod;

import static net.mcreator.chocolatemod.ChocolateModModTest.*;
import static net.mcreator.chocolatemod.init.RefurbishedchocolateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.chocolatemod.client.gui.*;
import net.mcreator.chocolatemod.client.renderer.ChocolateGuardianRenderer;
import net.mcreator.chocolatemod.entity.ChocolateGuardianEntity;
import net.mcreator.chocolatemod.fluid.ChocolateMilkFluid;
import net.mcreator.chocolatemod.init.*;
import net.mcreator.chocolatemod.world.inventory.OPGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class RefurbishedchocolateModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@BeforeEach
	void reset() {
		Minecraft.m_91087_().m_91152_(null);
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		player.messages.clear();
	}

	static ItemStack eat(RegistryObject<Item> food) {
		return food.get().m_5922_(new ItemStack(food.get()), level, player);
	}

	static String lastMessage() {
		// Reads the newest message; with no messages the index is -1 and get throws, so a test
		// calls it only after an action that sends text.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void creativeTabHasTheMilkBarIconAndASearchBar() {
		CreativeModeTab tab = RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD;
		assertSame(MILK_CHOCOLATE_BAR.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		for (RegistryObject<Item> item : List.of(MILK_CHOCOLATE_BAR, CHOCOLATE_STAFF, OPEN_AMULET, STONE_FRAGMENTS, CHOCOLATE_DIMENSION, CHOCOLATE_BLOCK, CHOCOLATE_GUARDIAN))
			assertSame(tab, item.get().m_41471_());
		// Dark chocolate is the one item checked to sit in CreativeModeTab.f_40755_ rather than
		// the mod's tab.
		assertSame(CreativeModeTab.f_40755_, DARK_CHOCOLATE.get().m_41471_());
	}

	@Test
	void milkAndDarkChocolateAreFood() {
		assertEquals(14, MILK_CHOCOLATE_BAR.get().m_41473_().m_38744_());
		assertEquals(100, MILK_CHOCOLATE_BAR.get().m_8105_(new ItemStack(MILK_CHOCOLATE_BAR.get())));
		assertEquals(4, DARK_CHOCOLATE.get().m_41473_().m_38744_());
		assertEquals(60, DARK_CHOCOLATE.get().m_8105_(new ItemStack(DARK_CHOCOLATE.get())));
	}

	@Test
	void goldCoveredBarGivesAGoldenAppleEffectsAndItsLeftover() {
		assertSame(Items.f_42587_, eat(GOLD_COVERED_MILK_CHOCOLATE_BAR).m_41720_());
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_), absorption = player.m_21124_(MobEffects.f_19617_);
		// These are the same four numbers that GoldenChocolateBarPlayerFinishesUsingItemProcedure
		// passes: amplifier 1 for 100 ticks, then amplifier 0 for 2400 ticks.
		assertEquals(List.of(1, 100, 0, 2400), List.of(regeneration.m_19564_(), regeneration.m_19557_(), absorption.m_19564_(), absorption.m_19557_()));
	}

	@Test
	void goldenMilkBarGivesFiveEffectsItsLeftoverAndAGlint() {
		assertSame(Blocks.f_152600_.m_5456_(), eat(GOLDEN_MILK_CHOCOLATE_BAR).m_41720_());
		// Only f_19596_ has its amplifier checked, at 3; the four effects in the loop only need to
		// be present.
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		for (var effect : List.of(MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19603_))
			assertNotNull(player.m_21124_(effect));
		assertTrue(GOLDEN_MILK_CHOCOLATE_BAR.get().m_5812_(new ItemStack(GOLDEN_MILK_CHOCOLATE_BAR.get())));
	}

	@Test
	void chocolateToolTiersAndRepairItems() {
		Item block = RefurbishedchocolateModBlocks.CHOCOLATE_BLOCK.get().m_5456_(), bar = MILK_CHOCOLATE_BAR.get();
		// Each row is a tool, its expected m_41462_ value, an item that repairs it and one that
		// does not; the axe takes the chocolate block item but not the bar, and the pickaxe and
		// shovel take the reverse.
		List<Object[]> tools = List.of(new Object[]{CHOCOLATE_AXE, 69420, block, bar}, new Object[]{CHOCOLATE_PICKAXE, 100, bar, block}, new Object[]{CHOCOLATE_SHOVEL, 900, bar, block});
		for (Object[] tool : tools) {
			Item item = ((RegistryObject<Item>) tool[0]).get();
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(tool[1], item.m_41462_());
			assertTrue(tier.m_6282_().test(new ItemStack((Item) tool[2])));
			assertFalse(tier.m_6282_().test(new ItemStack((Item) tool[3])));
		}
	}

	@Test
	void chocolateArmourDefenceDurabilityAndLayers() {
		List<RegistryObject<Item>> pieces = List.of(CHOCOLATE_ARMOR_BOOTS, CHOCOLATE_ARMOR_LEGGINGS, CHOCOLATE_ARMOR_CHESTPLATE, CHOCOLATE_ARMOR_HELMET);
		// The order is boots, leggings, chestplate and helmet; the durabilities are 52 times 13,
		// 15, 16 and 11 in turn.
		int[] defence = {8, 14, 16, 10}, durability = {676, 780, 832, 572};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(defence[i], armor.m_40401_().m_7365_(armor.m_40402_()));
			assertEquals(durability[i], armor.m_41462_());
			String layer = armor.getArmorTexture(new ItemStack(armor), player, armor.m_40402_(), null);
			// Only the leggings, at index 1, use layer 2.
			assertEquals("refurbishedchocolate:textures/models/armor/chocolate__layer_" + (i == 1 ? 2 : 1) + ".png", layer);
			// substring(21) strips the 21-character refurbishedchocolate: namespace, leaving a
			// path such as textures/models/armor/chocolate__layer_1.png under the assets folder.
			assertNotNull(getClass().getResource("/assets/refurbishedchocolate/" + layer.substring(21)));
		}
	}

	@Test
	void chocolateMilkFluidsBlockAndBucketAreTiedTogether() {
		FlowingFluid source = (FlowingFluid) RefurbishedchocolateModFluids.CHOCOLATE_MILK.get(), flowing = (FlowingFluid) RefurbishedchocolateModFluids.FLOWING_CHOCOLATE_MILK.get();
		assertInstanceOf(ChocolateMilkFluid.Source.class, source);
		for (FlowingFluid fluid : List.of(source, flowing)) {
			// Checking from both fluids catches one side pointing at a different partner than the
			// other.
			assertEquals(List.of(source, flowing, CHOCOLATE_MILK_BUCKET.get()), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_()));
			assertTrue(ItemBlockRenderTypes.LAYERS.get(fluid).test(RenderType.m_110466_()));
		}
		assertSame(source, ((BucketItem) CHOCOLATE_MILK_BUCKET.get()).getFluid());
		// The bucket and the liquid block both hold the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) RefurbishedchocolateModBlocks.CHOCOLATE_MILK.get()).getFluid());
	}

	@Test
	void chocolateBlockHasItsItemOnTheCutoutLayer() {
		Block block = RefurbishedchocolateModBlocks.CHOCOLATE_BLOCK.get();
		assertSame(CHOCOLATE_BLOCK.get(), block.m_5456_());
		// The block's layer test accepts m_110463_ and rejects m_110466_, the layer the fluids
		// use.
		assertTrue(ItemBlockRenderTypes.LAYERS.get(block).test(RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.LAYERS.get(block).test(RenderType.m_110466_()));
	}

	@Test
	void chocolateGuardian() {
		ChocolateGuardianEntity guardian = (ChocolateGuardianEntity) ((ForgeSpawnEggItem) CHOCOLATE_GUARDIAN.get()).m_43228_(null).m_20615_(level);
		assertSame(CHOCOLATE_BLOCK.get(), guardian.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// The melee goal must sit at priority 1 in f_21345_, while the HurtByTargetGoal only needs
		// to be present in f_21346_.
		assertTrue(guardian.f_21345_.f_25345_.entrySet().stream().anyMatch(g -> g.getKey() instanceof MeleeAttackGoal && g.getValue() == 1));
		assertTrue(guardian.f_21346_.f_25345_.keySet().stream().anyMatch(HurtByTargetGoal.class::isInstance));
		// Each of these six sources, including one built from the name trident, is refused, and
		// health stays at 1000.
		for (DamageSource ignored : List.of(DamageSource.f_19306_, DamageSource.f_19312_, DamageSource.f_19314_, DamageSource.f_19321_, DamageSource.f_19323_, new DamageSource("trident")))
			assertFalse(guardian.m_6469_(ignored, 5));
		assertEquals(1000, guardian.m_21223_());
		// A generic hit of 5 is accepted and takes health from 1000 to 995.
		assertTrue(guardian.m_6469_(new DamageSource("generic"), 5));
		assertEquals(995, guardian.m_21223_());
		guardian.m_6667_(new DamageSource("generic"));
		// Dying from a generic source must add a milk chocolate bar as the latest drop.
		assertSame(MILK_CHOCOLATE_BAR.get(), level.drops.get(level.drops.size() - 1).m_41720_());
		// Each of the three names must match one of the sounds returned by m_7515_, m_7975_ and
		// m_5592_, in any order.
		for (String sound : List.of("guardiangrowls", "guardianhurts", "chocolateguardiandeath"))
			assertTrue(List.of(guardian.m_7515_(), guardian.m_7975_(null), guardian.m_5592_()).contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refurbishedchocolate", sound))));
		int particles = level.particles.size();
		guardian.m_8107_();
		// One m_8107_ call adds exactly 4 particles to the level.
		assertEquals(particles + 4, level.particles.size());
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		// Posting the event for plains adds no monster spawns, while the first monster spawner of
		// the chocolatebiome entry is the guardian type.
		assertTrue(plains.getSpawns().getSpawner(MobCategory.MONSTER).isEmpty());
		assertSame(guardian.m_6095_(), Main.SPAWNS.get(new ResourceLocation("refurbishedchocolate:chocolatebiome")).getSpawner(MobCategory.MONSTER).get(0).type());
		ChocolateGuardianRenderer renderer = (ChocolateGuardianRenderer) Main.RENDERERS.get(ChocolateModModEntities.CHOCOLATE_GUARDIAN.get()).create(new EntityRendererProvider.Context());
		assertEquals("refurbishedchocolate:textures/entities/chocolate_guardian.png", renderer.m_5478_(guardian).toString());
	}

	@Test
	void chocolateBiomeIsRegisteredWithItsEffectsAndFeatures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("refurbishedchocolate:chocolatebiome"));
		assertEquals(-7536640, biome.m_47557_().m_47967_());
		// The namespace and the _chocolatebiome suffix are stripped before comparing, so a name
		// like refurbishedchocolate:tree_chocolatebiome compares as tree; the order of features
		// matters.
		assertEquals(List.of("tree", "grass", "brown_mushroom", "red_mushroom"),
				biome.m_47536_().m_47818_().stream().map(Holder::name).map(n -> n.replace("refurbishedchocolate:", "").replace("_chocolatebiome", "")).toList());
	}

	@Test
	void theSixSoundsAreRegistered() {
		// Passing the name as the message shows which sound is missing.
		for (String sound : List.of("chocolateguardiangrowls", "chocolateguardianhurt", "chocolateguardiandeath", "guardiangrowls", "guardianhurts", "wrapper_sound"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refurbishedchocolate", sound)), sound);
	}

	@Test
	void brewingStoneFragmentsWithAChocolateBlockGivesAClosedAmulet() {
		ItemStack fragments = new ItemStack(STONE_FRAGMENTS.get()), block = new ItemStack(CHOCOLATE_BLOCK.get());
		assertSame(CLOSED_AMULET.get(), BrewingRecipeRegistry.getOutput(fragments, block).m_41720_());
		// Swapping input and ingredient gives an empty stack, so the recipe works in one direction
		// only.
		assertTrue(BrewingRecipeRegistry.getOutput(block, fragments).m_41619_());
	}

	@Test
	void craftingTheClosedAmuletShowsItsMessage() {
		CLOSED_AMULET.get().m_7836_(new ItemStack(CLOSED_AMULET.get()), level, player);
		assertEquals("You: This is interesting.", lastMessage());
	}

	@Test
	void chocolateStaffExplodesAndIsCraftedWithItsControlsHint() {
		// f_36078_ is saved first so the staff's gain of 9 is checked as a difference, not a fixed
		// total.
		int levels = player.f_36078_;
		CHOCOLATE_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_150110_().f_35934_);
		assertEquals("BOOM", lastMessage());
		assertEquals(21, level.explosions.get(level.explosions.size() - 1).radius());
		assertEquals(levels + 9, player.f_36078_);
		ItemStack staff = new ItemStack(CHOCOLATE_STAFF.get());
		CHOCOLATE_STAFF.get().m_7836_(staff, level, player);
		assertEquals("Press Right Shift For Controls", lastMessage());
		// With the default level, m_7836_ posts the controls hint; with a Level built from
		// f_46428_ and true, it hands this same stack to f_91063_.itemActivation instead.
		CHOCOLATE_STAFF.get().m_7836_(staff, new Level(Level.f_46428_, true), player);
		assertSame(staff, Minecraft.m_91087_().f_91063_.itemActivation);
	}

	@Test
	void rightShiftOpensTheStaffControlsWhenNoScreenIsOpen() {
		assertEquals(1, ClientRegistry.KEY_MAPPINGS.size());
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_RIGHT_SHIFT, 0, GLFW.GLFW_PRESS, 0));
		var screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(StaffControlsScreen.class, screen);
		// A second press while the StaffControls screen is open leaves the same screen object, so
		// the key opens it only when no screen is shown; reset makes sure none is open before the
		// first press.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_RIGHT_SHIFT, 0, GLFW.GLFW_PRESS, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void openAmuletOpensTheOpGuiWhoseButtonGivesItemsAndCloses() {
		OPEN_AMULET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(OPGUIScreen.class, Minecraft.m_91087_().f_91080_);
		((Button) OPGUIMenu.guistate.get("button:button_give")).m_5691_();
		for (Item item : List.of(MILK_CHOCOLATE_BAR.get(), STONE_FRAGMENTS.get(), Items.f_42398_))
			assertEquals(128, count(item));
		assertEquals(3, count(CHOCOLATE_MILK_BUCKET.get()));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void igniterPlacesAPortalThatMovesThePlayerToTheChocolateDimensionAndBack() {
		Level overworld = player.f_19853_;
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// Using the igniter on the top face of (0,64,0) puts the portal at (0,65,0), and a second
		// use on the same face returns FAIL.
		assertEquals(InteractionResult.SUCCESS, CHOCOLATE_DIMENSION.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		Block portal = overworld.m_8055_(above).m_60734_();
		assertSame(RefurbishedchocolateModBlocks.CHOCOLATE_DIMENSION_PORTAL.get(), portal);
		assertEquals(InteractionResult.FAIL, CHOCOLATE_DIMENSION.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		// Entering the portal from the overworld moves the player to
		// refurbishedchocolate:chocolate_dimension, and entering again from there returns the same
		// overworld level, leaving the shared player in its starting level.
		portal.m_7892_(portal.m_49966_(), overworld, above, player);
		assertEquals(new ResourceLocation("refurbishedchocolate:chocolate_dimension"), player.f_19853_.m_46472_().m_135782_());
		portal.m_7892_(portal.m_49966_(), player.f_19853_, above, player);
		assertSame(overworld, player.f_19853_);
	}
}

/*
 * Checks refurbishedchocolate content loaded once by Main.load: villager trades, the chocolate
 * lover's trade screen, the chocolate bug and ball, the sword, the picaxe and plain registrations.
 * The static player and level come from the running client. RefurbishedchocolateModTest imports
 * them, together with load and count, so a test that changes difficulty or abilities here sets
 * them back before it ends. count totals an item across the main inventory. assertOffer reads the
 * first listing at a level.
 */
package net.mcreator.chocolatemod;

import static net.mcreator.chocolatemod.init.RefurbishedchocolateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.common.collect.Multimap;

import net.mcreator.chocolatemod.block.ChocolateWrapperBlockBlock;
import net.mcreator.chocolatemod.client.gui.ChocolateLovertradeScreen;
import net.mcreator.chocolatemod.client.renderer.ChocolateBugRenderer;
import net.mcreator.chocolatemod.entity.ChocolateBugEntity;
import net.mcreator.chocolatemod.init.*;
import net.mcreator.chocolatemod.world.inventory.ChocolateLovertradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ChocolateModModTest {
	static Player player;
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		player = Minecraft.m_91087_().f_91074_;
		level = player.f_19853_;
	}

	static int count(Item item) {
		// Sums over every stack, so 128 items split into two stacks of 64 still count as 128.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static void assertOffer(List<VillagerTrades.ItemListing> listings, Item cost, int costCount, Item result, int resultCount) {
		// The listing gets a null entity and a new Random; comparing one four-item list shows the
		// cost and the result together when any part differs.
		MerchantOffer offer = listings.get(0).m_5670_(null, new Random());
		assertEquals(List.of(cost, costCount, result, resultCount), List.of(offer.m_45358_().m_41720_(), offer.m_45358_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
	}

	@Test
	void chocolateVillagerTradesByLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Main.TRADES.get(ChocolateModModVillagerProfessions.CHOCOLATE_VILLAGER.get());
		assertOffer(trades.get(1), CHOCLATE_STICK.get(), 16, CHOCOLATE_INGOT.get(), 2);
		assertOffer(trades.get(2), MILK_CHOCOLATE_BAR.get(), 7, CHOCOLATE_LOVER_SPAWN_EGG.get(), 1);
		assertOffer(trades.get(4), CHOCOLATE_WRAPPER_BLOCK.get(), 15, GOLD_BAR.get(), 1);
		assertOffer(trades.get(5), GOLD_BAR.get(), 2, Items.f_42418_, 1);
		// Level 3 must be present in the map but empty; a missing entry would make get return null
		// and fail on isEmpty.
		assertTrue(trades.get(3).isEmpty());
		assertTrue(ChocolateModModVillagerProfessions.CHOCOLATE_VILLAGER.get().m_35622_().getBlockStates()
				.contains(RefurbishedchocolateModBlocks.CHOCOLATE_WRAPPER_BLOCK.get().m_49966_()));
	}

	@Test
	void chocolateLoverTradesABarForAnIngot() {
		Mob lover = (Mob) ((ForgeSpawnEggItem) CHOCOLATE_LOVER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(20, lover.m_21233_());
		// Empties every main slot and then adds exactly 2 bars, so the counts below start from 2
		// bars and 0 ingots.
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		player.m_150109_().m_36054_(new ItemStack(MILK_CHOCOLATE_BAR.get(), 2));
		lover.m_6096_(player, InteractionHand.MAIN_HAND);
		ChocolateLovertradeScreen screen = (ChocolateLovertradeScreen) Minecraft.m_91087_().f_91080_;
		// The screen's menu must be the same object as the player's open container.
		assertSame(screen.m_6262_(), player.f_36096_);
		Button trade = (Button) ChocolateLovertradeMenu.guistate.get("button:button_trade");
		// The first press leaves 1 bar and 1 ingot, the second 0 bars and 2 ingots; the press
		// after that finds no bar and gives nothing, so ingots stay at 2.
		for (int bars = 1; bars >= 0; bars--) {
			trade.m_5691_();
			assertEquals(bars, count(MILK_CHOCOLATE_BAR.get()));
			assertEquals(2 - bars, count(CHOCOLATE_INGOT.get()));
		}
		trade.m_5691_();
		assertEquals(2, count(CHOCOLATE_INGOT.get()));
		// m_7933_ with 256 must close both the screen and the player's container.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void chocolateBugIsAMonsterThatSpawnsOutsidePeacefulWithTheSilverfishLook() {
		EntityType<ChocolateBugEntity> type = ChocolateModModEntities.CHOCOLATE_BUG.get();
		ChocolateBugEntity bug = type.m_20615_(level);
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertEquals(8, bug.m_21233_());
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// The same natural spawn check fails on PEACEFUL; difficulty is set back to NORMAL at once
		// because level is shared with later tests.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		level.difficulty = Difficulty.NORMAL;
		ChocolateBugRenderer renderer = (ChocolateBugRenderer) Main.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		assertInstanceOf(SilverfishModel.class, renderer.m_7200_());
		assertEquals("chocolate_mod:textures/entities/chocolatemite.png", renderer.m_5478_(bug).toString());
		// The texture must exist on the test classpath, not just be named by the renderer.
		assertNotNull(getClass().getResource("/assets/chocolate_mod/textures/entities/chocolatemite.png"));
	}

	@Test
	void chocolateBallIsDrawnAsMeltedChocolate() {
		EntityType<?> type = ChocolateModModEntities.CHOCOLATE_BALL_PROJECT.get();
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(type).create(new EntityRendererProvider.Context()));
		// The projectile's m_7846_ stack holds melted chocolate, the item that ThrownItemRenderer
		// draws.
		assertSame(MELTED_CHOCOLATE.get(), ((ItemSupplier) type.m_20615_(level)).m_7846_().m_41720_());
	}

	@Test
	void chocolateSwordHitsHardInTheMainHandAndLosesAUsePerHit() {
		Item sword = CHOCOLATE_SWORD.get();
		Multimap<Attribute, AttributeModifier> modifiers = sword.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(14, modifiers.get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().amount());
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(sword);
		Mob target = ChocolateModModEntities.CHOCOLATE_BUG.get().m_20615_(level);
		// hit runs from 1 to 14, so 14 hits each return true and add 1 damage, giving 14; the 15th
		// hit then empties the stack.
		for (int hit = 1; hit < 15; hit++)
			assertTrue(sword.m_7579_(stack, target, player));
		assertEquals(14, stack.m_41773_());
		sword.m_7579_(stack, target, player);
		assertTrue(stack.m_41619_());
		// With f_35937_ set, a hit leaves damage at 0; the flag is cleared before the assertion so
		// a failure cannot leave it on for later tests.
		player.m_150110_().f_35937_ = true;
		sword.m_7579_(stack = new ItemStack(sword), target, player);
		player.m_150110_().f_35937_ = false;
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void chocolatePicaxeTierAndRepair() {
		Tier tier = ((TieredItem) CHOCOLATE_PICAXE.get()).m_43314_();
		assertEquals(20, CHOCOLATE_PICAXE.get().m_41462_());
		assertEquals(8f, tier.m_6624_());
		assertTrue(tier.m_6282_().test(new ItemStack(CHOCOLATE_INGOT.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(CHOCLATE_STICK.get())));
	}

	@Test
	void plainItemsAndTheWrapperBlockAreRegistered() {
		for (String name : List.of("choclate_stick", "chocolate_ingot", "chocolate_wrapper", "gold_bar_wrapper", "melted_chocolate", "gold_bar"))
			assertEquals(64, ForgeRegistries.ITEMS.getValue(new ResourceLocation("refurbishedchocolate", name)).m_41459_(), name);
		assertInstanceOf(ChocolateWrapperBlockBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("refurbishedchocolate:chocolate_wrapper_block")));
		// The block must hand back the same item object that is registered as
		// CHOCOLATE_WRAPPER_BLOCK.
		assertSame(CHOCOLATE_WRAPPER_BLOCK.get(), RefurbishedchocolateModBlocks.CHOCOLATE_WRAPPER_BLOCK.get().m_5456_());
	}
}

/*
 * Loads the game once through Main.load and checks the eight chocolate_mod items: that they fill
 * Main.LEGACY_ITEMS, what each one leaves behind when eaten, the cookie pickaxe's tier, a brewing
 * recipe and the creative tab. eat passes the stack, the player's field_70170_p world and the
 * player to func_77654_b, then returns the item of the stack that comes back, so the tests compare
 * leftovers by identity. Each eating test builds its own player and World, so hunger and inventory
 * start fresh.
 */
package net.mcreator.chocolatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.chocolatemod.item.*;
import net.mcreator.chocolatemod.itemgroup.ChocolateModItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.*;

class ChocolateModElementsTest {
	static List<Item> ITEMS;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		ITEMS = List.of(ChocolateBarItem.block, ChocolateBarPackagingItem.block, ChocolateBottleItem.block, ChocolateCookieItem.block,
			CookiePickaxeItem.block, WhiteChocolateBarItem.block, WhiteChocolateBarPackagingItem.block, WhiteChocolateCookieItem.block);
	}

	static Item eat(Item food, ItemStack stack, PlayerEntity player) {
		return food.func_77654_b(stack, player.field_70170_p, player).func_77973_b();
	}

	@Test
	void theEightItemsLoadAndFillTheirHolders() {
		// The count must be exactly eight, so an extra or missing registration fails here before
		// containsAll runs.
		assertEquals(8, Main.LEGACY_ITEMS.getEntries().size());
		assertTrue(Main.LEGACY_ITEMS.getEntries().values().containsAll(ITEMS));
		assertSame(ChocolateBarPackagingItem.block, Main.LEGACY_ITEMS.getValue(new ResourceLocation("chocolate_mod:chocolate_bar_packaging")));
	}

	@Test
	void chocolateBarGivesBackItsPackaging() {
		PlayerEntity player = new PlayerEntity(new World());
		assertSame(ChocolateBarPackagingItem.block, eat(ChocolateBarItem.block, new ItemStack(ChocolateBarItem.block), player));
		// One bar eaten by a fresh player gives a food level of 6.
		assertEquals(6, player.foodLevel);
		ItemStack bars = new ItemStack(ChocolateBarItem.block, 2);
		// With two bars the call hands back the bar stack, now holding 1, and the packaging goes
		// into the first main inventory slot instead.
		assertSame(ChocolateBarItem.block, eat(ChocolateBarItem.block, bars, player));
		assertEquals(1, bars.func_190916_E());
		assertSame(ChocolateBarPackagingItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Filling all 36 slots with full stacks of 64 leaves no room, so the packaging from the
		// next bar lands in the world's drops.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151106_aX, 64));
		eat(ChocolateBarItem.block, new ItemStack(ChocolateBarItem.block, 2), player);
		assertSame(ChocolateBarPackagingItem.block, player.field_70170_p.drops.get(0).func_77973_b());
		PlayerEntity creative = new PlayerEntity(new World());
		creative.creative = true;
		ItemStack kept = new ItemStack(ChocolateBarItem.block, 2);
		// A creative player keeps both bars and gets no packaging in slot 0.
		eat(ChocolateBarItem.block, kept, creative);
		assertEquals(2, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b());
	}

	@Test
	void whiteChocolateBarGivesBackItsOwnPackaging() {
		PlayerEntity player = new PlayerEntity(new World());
		assertSame(WhiteChocolateBarPackagingItem.block, eat(WhiteChocolateBarItem.block, new ItemStack(WhiteChocolateBarItem.block), player));
		eat(WhiteChocolateBarItem.block, new ItemStack(WhiteChocolateBarItem.block, 2), player);
		assertSame(WhiteChocolateBarPackagingItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void chocolateBottleGivesBackAGlassBottle() {
		PlayerEntity player = new PlayerEntity(new World());
		assertSame(Items.field_151069_bo, eat(ChocolateBottleItem.block, new ItemStack(ChocolateBottleItem.block), player));
		assertEquals(6, player.foodLevel);
	}

	@Test
	void cookiesAreEatenForFiveFood() {
		for (Item cookie : List.of(ChocolateCookieItem.block, WhiteChocolateCookieItem.block)) {
			PlayerEntity player = new PlayerEntity(new World());
			ItemStack stack = new ItemStack(cookie, 3);
			eat(cookie, stack, player);
			// For both cookie kinds, a stack of 3 drops to 2 and a fresh player ends with food 5.
			assertEquals(5, player.foodLevel);
			assertEquals(2, stack.func_190916_E());
		}
	}

	@Test
	void cookiePickaxeTierRepairAndGlint() {
		IItemTier tier = ((PickaxeItem) CookiePickaxeItem.block).func_200891_d();
		assertEquals(100, CookiePickaxeItem.block.func_77612_l());
		assertEquals(4, tier.func_200925_d());
		// Both cookies and Items.field_151106_aX count as repair material; the chocolate bar does
		// not.
		for (Item repair : List.of(ChocolateCookieItem.block, WhiteChocolateCookieItem.block, Items.field_151106_aX))
			assertTrue(tier.func_200924_f().test(new ItemStack(repair)));
		assertFalse(tier.func_200924_f().test(new ItemStack(ChocolateBarItem.block)));
		assertTrue(CookiePickaxeItem.block.func_77636_d(new ItemStack(CookiePickaxeItem.block)));
	}

	@Test
	void brewingABottleWithABarGivesAChocolateBottle() {
		ItemStack bottle = new ItemStack(Items.field_151069_bo), bar = new ItemStack(ChocolateBarItem.block);
		// Order matters: a bottle as input with a bar as ingredient brews a chocolate bottle,
		// while the swapped pair or another ingredient yields an empty stack.
		assertSame(ChocolateBottleItem.block, BrewingRecipeRegistry.getOutput(bottle, bar).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bar, bottle).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.field_151106_aX)).func_190926_b());
	}

	@Test
	void creativeTabHasTheBarIconAndHoldsTheElementItems() {
		// The tab's icon stack holds the chocolate bar, and each of the eight items reports this
		// tab.
		assertSame(ChocolateBarItem.block, ChocolateModItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ITEMS)
			assertSame(ChocolateModItemGroup.tab, item.func_77640_w());
	}
}

/*
 * Adds trades to the chocolate villager profession when Forge posts a villager trades event, and
 * other professions pass through untouched. Listings are appended to the event's per-level lists,
 * so they sit alongside any trades already there.
 */
package net.mcreator.chocolatemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChocolateModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map keys 1 to 5 are villager levels. Arguments are price, result, max uses,
		// experience and price multiplier, so 16 sticks buy 2 ingots, 3 times.
		if (event.getType() == ChocolateModModVillagerProfessions.CHOCOLATE_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RefurbishedchocolateModItems.CHOCLATE_STICK.get(), 16), new ItemStack(RefurbishedchocolateModItems.CHOCOLATE_INGOT.get(), 2), 3, 8, 0.11f));
		}
		// The same profession check repeats, so together the two blocks fill levels 1, 2, 4 and 5,
		// leaving level 3 without a trade.
		if (event.getType() == ChocolateModModVillagerProfessions.CHOCOLATE_VILLAGER.get()) {
			// 7 bars buy one spawn egg, once per restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RefurbishedchocolateModItems.MILK_CHOCOLATE_BAR.get(), 7), new ItemStack(RefurbishedchocolateModItems.CHOCOLATE_LOVER_SPAWN_EGG.get()), 1, 10, 0.05f));
			// 15 wrapper blocks buy one gold bar, up to 10 times, for 17 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RefurbishedchocolateModBlocks.CHOCOLATE_WRAPPER_BLOCK.get(), 15), new ItemStack(RefurbishedchocolateModItems.GOLD_BAR.get()), 10, 17, 0.21f));
			// Gold bars from the level 4 trade come back here: 2 of them buy one vanilla item, up
			// to 10 times.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RefurbishedchocolateModItems.GOLD_BAR.get(), 2), new ItemStack(Items.f_42418_), 10, 5, 0.2f));
		}
	}
}

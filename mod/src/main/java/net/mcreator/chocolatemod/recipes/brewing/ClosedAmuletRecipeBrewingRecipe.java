/*
 * Registers a Forge brewing recipe that turns stone fragments in a bottle slot into a closed
 * amulet when a chocolate block is the ingredient. The static init handler runs on the mod event
 * bus during common setup and queues the registration. The registry then calls isInput,
 * isIngredient and getOutput on that single instance.
 */
package net.mcreator.chocolatemod.recipes.brewing;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModBlocks;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClosedAmuletRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread after parallel setup, so the
		// shared registry is not changed from setup worker threads.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ClosedAmuletRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == RefurbishedchocolateModItems.STONE_FRAGMENTS.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is matched against the item that m_5456_ returns for the chocolate block.
		return ingredient.m_41720_() == RefurbishedchocolateModBlocks.CHOCOLATE_BLOCK.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated, so any other pair returns f_41583_, and a match always yields
		// one amulet whatever the input count.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(RefurbishedchocolateModItems.CLOSED_AMULET.get());
		}
		return ItemStack.f_41583_;
	}
}

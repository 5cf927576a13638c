/*
 * Built like the chocolate bar packaging element but with sortid 11, so it adds its item supplier
 * after that one (sortid 3); the item stacks to 64 and is registered as
 * white_chocolate_bar_packaging.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.ChocolateModModElements;
import net.mcreator.chocolatemod.itemgroup.ChocolateModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModModElements.ModElement.Tag
public class WhiteChocolateBarPackagingItem extends ChocolateModModElements.ModElement {
	/**
	 * Refers to the registered item through ObjectHolder instead of keeping the item this class
	 * constructs.
	 */
	@ObjectHolder("chocolate_mod:white_chocolate_bar_packaging")
	public static final Item block = null;
	public WhiteChocolateBarPackagingItem(ChocolateModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChocolateModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("white_chocolate_bar_packaging");
		}
	}
}

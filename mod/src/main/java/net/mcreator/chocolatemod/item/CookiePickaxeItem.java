/*
 * Registers a PickaxeItem named "cookie_pickaxe" whose tier is an anonymous IItemTier created
 * inside the supplier lambda. Each time the supplier runs it builds a new tier and a new item. The
 * tier's Ingredient combines ChocolateCookieItem.block, WhiteChocolateCookieItem.block and
 * Items.field_151106_aX. A client-only override makes func_77636_d return true for every stack.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.ChocolateModModElements;
import net.mcreator.chocolatemod.itemgroup.ChocolateModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModModElements.ModElement.Tag
public class CookiePickaxeItem extends ChocolateModModElements.ModElement {
	@ObjectHolder("chocolate_mod:cookie_pickaxe")
	public static final Item block = null;
	public CookiePickaxeItem(ChocolateModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -3f go to the PickaxeItem constructor alongside the tier, and the
		// item properties set only the mod tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on each call and reads the two block fields at that
				// moment. Called before ObjectHolder fills them, it would pass null items to the
				// ItemStack constructor.
				return Ingredient.func_193369_a(new ItemStack(ChocolateCookieItem.block, 1),
						new ItemStack(WhiteChocolateCookieItem.block, 1),
						new ItemStack(Items.field_151106_aX, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)) {
			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("cookie_pickaxe"));
	}
}

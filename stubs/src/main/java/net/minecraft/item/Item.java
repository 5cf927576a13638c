// Minecraft 1.16 stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public ItemGroup func_77640_w() {
		return properties.group;
	}
	public int func_77639_j() {
		return properties.maxStackSize;
	}
	public int func_77612_l() {
		return properties.maxDamage;
	}
	public Food func_219967_s() {
		return properties.food;
	}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return properties.food != null ? entity.func_213357_a(world, stack) : stack;
	}
	public int func_77626_a(ItemStack stack) {
		// Always 32 for food here; Minecraft gives 16 to fast foods.
		return properties.food != null ? 32 : 0;
	}
	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}
	public SoundEvent func_225519_S__() {
		return null;
	}
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		/**
		 * Unlike Minecraft, a stack size set after a damage value is not rejected here.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}

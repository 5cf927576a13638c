// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	private final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public Item m_5456_() {
		return this;
	}
	public int m_41459_() {
		return properties.maxStackSize;
	}
	public int m_41462_() {
		return properties.maxDamage;
	}
	public FoodProperties m_41473_() {
		return properties.food;
	}
	public CreativeModeTab m_41471_() {
		return properties.tab;
	}
	/**
	 * Always 32 for food, even when marked fast, where the real item gives 16.
	 */
	public int m_8105_(ItemStack stack) {
		return properties.food != null ? 32 : 0;
	}
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}
	public UseAnim m_6164_(ItemStack stack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return properties.food != null ? entity.m_5584_(level, stack) : stack;
	}
	/**
	 * Returns an empty stack and never starts eating, unlike the real method.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, ItemStack.f_41583_);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}
	public void m_7836_(ItemStack stack, Level level, Player player) {
	}
	public boolean m_5812_(ItemStack stack) {
		return false;
	}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}
	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private int maxDamage;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		/**
		 * Does not reject stacking on an item with durability, which the real method does.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
		/**
		 * Rarity, fire resistance and the crafting remainder are all dropped.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41486_() {
			return this;
		}
		public Properties m_41495_(Item remainder) {
			return this;
		}
	}
}

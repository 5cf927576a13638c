package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		// Stack size 64; the food builder's m_38765_ flag is set here but not on the golden bars.
		super(new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use duration in ticks; 100 ticks is five seconds at twenty ticks per second.
		return 100;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Zero destroy speed for every block state.
		return 0f;
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {
	}
	public BlockState m_49966_() {
		return defaultState;
	}
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// A block with no mapped item gets a fresh BlockItem, unlike Minecraft, which returns air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}

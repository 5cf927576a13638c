// Minecraft stand-in.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PoiType extends ForgeRegistryEntry<PoiType> {
	private final Set<BlockState> blockStates;
	/**
	 * The ticket count and range are ignored.
	 */
	public PoiType(String name, Set<BlockState> blockStates, int maxTickets, int validRange) {
		this.blockStates = blockStates;
	}
	public Set<BlockState> getBlockStates() {
		return blockStates;
	}
}

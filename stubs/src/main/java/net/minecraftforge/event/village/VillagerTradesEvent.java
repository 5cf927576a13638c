// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.*;

public class VillagerTradesEvent {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
	private final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// Lists start empty; Forge prefills each level with vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}
	public VillagerProfession getType() {
		return type;
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	public static class Properties {
		public static Properties m_60939_(Material material) {
			// The material is ignored here, unlike Minecraft, which keeps it in the new
			// properties.
			return new Properties();
		}
		public Properties m_60910_() {
			return this;
		}
	}
}

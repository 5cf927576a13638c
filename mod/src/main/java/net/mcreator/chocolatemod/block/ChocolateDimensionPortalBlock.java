/*
 * A block that moves an entity between the chocolate dimension and one other level. The work
 * happens only on a server level: it picks the opposite side and hands the entity to that level.
 */
package net.mcreator.chocolatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChocolateDimensionPortalBlock extends Block {
	/**
	 * Key of the target dimension, built once from the level registry key and a location in the
	 * refurbishedchocolate namespace.
	 */
	private static final ResourceKey<Level> CHOCOLATE_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refurbishedchocolate:chocolate_dimension"));

	public ChocolateDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// Inside the chocolate dimension the destination is Level.f_46428_; from any other
			// level it is the chocolate dimension.
			ResourceKey<Level> destination = _level.m_46472_().equals(CHOCOLATE_DIMENSION) ? Level.f_46428_ : CHOCOLATE_DIMENSION;
			ServerLevel next = _level.m_142572_().m_129880_(destination);
			// When the lookup gives null, nothing happens and the entity stays where it is.
			if (next != null)
				entity.m_5489_(next);
		}
	}
}

/*
 * Registers a point of interest built from the chocolate wrapper block's default state, and a
 * villager profession that uses it. Both are deferred, so they are created only when their
 * registers fire on the mod bus.
 */
package net.mcreator.chocolatemod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "chocolate_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "chocolate_mod");
	public static final RegistryObject<PoiType> CHOCOLATE_VILLAGER_POI = POI_TYPES.register("chocolate_villager",
			() -> new PoiType("chocolate_villager", Set.of(RefurbishedchocolateModBlocks.CHOCOLATE_WRAPPER_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> CHOCOLATE_VILLAGER = PROFESSIONS.register("chocolate_villager",
			() -> new VillagerProfession("chocolate_villager", CHOCOLATE_VILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}

/*
 * Assembles one Biome from three builders: special effects for colours, music and particles;
 * generation settings holding a custom tree, grass and two mushroom features plus vanilla
 * defaults; and an empty mob spawn list. The tree uses mega jungle trunk and foliage placers with
 * three decorators. Biome.BiomeBuilder then joins these with precipitation, category, temperature
 * and downfall. Each createBiome call builds fresh builders and returns a new Biome.
 */
package net.mcreator.chocolatemod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.chocolatemod.world.features.treedecorators.ChocolatebiomeFruitDecorator;
import net.mcreator.chocolatemod.world.features.treedecorators.ChocolatebiomeLeaveDecorator;
import net.mcreator.chocolatemod.world.features.treedecorators.ChocolatebiomeTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Keeps no state; all its work happens inside createBiome.
 */
public class ChocolatebiomeBiome {
	/**
	 * Takes no input and builds every builder locally, so each call returns a distinct Biome
	 * object.
	 */
	public static Biome createBiome() {
		// Colours are ARGB ints; they are negative because the alpha byte is 0xFF, so -7536640 is
		// 0xFF8D0000. Music waits 12000 to 24000 ticks (10 to 20 minutes) between plays. The 0.005
		// is the particle spawn chance.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7536640).m_48034_(-7471104).m_48037_(-6553600).m_48040_(-7536640)
				.m_48043_(-7929856).m_48045_(-7798784)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.005f)).m_48018_();
		// Each m_204201_ call below appends one placed feature to the VEGETAL_DECORATION step. The
		// tree tries 2 spots per chunk and drops those under water, since the water depth filter
		// allows 0. Its trunk is 10 blocks plus up to 2 plus up to 19, so 10 to 31 tall.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree and its configured feature share one id, and each id must be unique across the
		// registry.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("refurbishedchocolate:tree_chocolatebiome", FeatureUtils.m_206488_("refurbishedchocolate:tree_chocolatebiome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50688_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
										ImmutableList.of(ChocolatebiomeLeaveDecorator.INSTANCE, ChocolatebiomeTrunkDecorator.INSTANCE, ChocolatebiomeFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise count gives 5 where noise is below -0.8 and 5 otherwise, so every chunk gets 5
		// grass attempts whatever the noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("refurbishedchocolate:grass_chocolatebiome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two attempts are made, then the rarity filter keeps each with a chance of 1 in 32, so on
		// average 2/32, one brown mushroom patch per 16 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("refurbishedchocolate:brown_mushroom_chocolatebiome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same placement as the brown mushroom under its own id, so the two patch kinds are rolled
		// independently, each averaging one per 16 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("refurbishedchocolate:red_mushroom_chocolatebiome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla defaults add to the features registered above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Each default call adds its features to the same builder after the custom ones, in call
		// order.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The builder is left empty, so no mobs spawn naturally in this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The category is NETHER but precipitation is RAIN. Temperature 1 and downfall 0.7 drive
		// grass and foliage tint and weather.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(1f).m_47611_(0.7f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body, so calling it has no effect; the biome comes only from createBiome.
	 */
	public static void init() {
	}
}

/*
 * Describes one biome in two pieces: PARAMETER_POINTS, a list of two climate points, and
 * createBiome, which builds the Biome. createBiome first adds a custom tree to a
 * generation-settings builder and then applies three BiomeDefaultFeatures helpers. It also builds
 * special effects and an empty mob-spawn builder, and passes all three to Biome.BiomeBuilder. The
 * tree uses FirstModBlocks' BOBBRANCH and BOBLEAVES and the three BobLand decorators.
 */
package net.mcreator.first.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.first.init.FirstModBlocks;
import net.mcreator.first.world.features.treedecorators.BobLandFruitDecorator;
import net.mcreator.first.world.features.treedecorators.BobLandLeaveDecorator;
import net.mcreator.first.world.features.treedecorators.BobLandTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * The two PARAMETER_POINTS entries match argument for argument except the fifth, which is
 * m_186820_ of 0f in the first and 1f in the second; the other five use m_186822_ with two bounds,
 * and both end with 0L.
 */
public class BobLandBiome {

	// Please change this to adjust the chances of spawning the biome
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1f, 1f), 
			Climate.Parameter.m_186822_(-1f, 1f), 
			Climate.Parameter.m_186822_(0.1f, 1f),
			Climate.Parameter.m_186822_(-0.5f, 0.5f), 
			Climate.Parameter.m_186820_(0f), 
			Climate.Parameter.m_186822_(-1f, 1f), 
			0L),
			new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1f, 1f), 
			Climate.Parameter.m_186822_(-1f, 1f), 
			Climate.Parameter.m_186822_(0.1f, 1f),
			Climate.Parameter.m_186822_(-0.5f, 0.5f), 
			Climate.Parameter.m_186820_(1f), 
			Climate.Parameter.m_186822_(-1f, 1f), 
			0L));
	
	public static Biome createBiome() {
		// Every integer argument here is negative, and the particle's 0.001f is one fifth of the
		// 0.005f used by BimboBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(-65485)
			.m_48034_(-52480)
			.m_48037_(-52480)
			.m_48040_(-65485)
			.m_48043_(-39322)
			.m_48045_(-6750208)
			.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.001f))
			.m_48018_();

		// The tree is registered as a configured and a placed feature under the same id,
		// first:tree_bob_land, at VEGETAL_DECORATION. StraightTrunkPlacer(5, 2, 0) gives 5 plus a
		// random 0 to 2 plus 0, so trunks of 5 to 7 blocks. Placement runs in list order:
		// CountPlacement with 2, InSquarePlacement, SurfaceWaterDepthFilter with 0 so no spot
		// under water survives, two PlacementUtils entries, and BiomeFilter last.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree Start
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("first:tree_bob_land", FeatureUtils.m_206488_("first:tree_bob_land",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(FirstModBlocks.BOBBRANCH.get().m_49966_()),
								new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(FirstModBlocks.BOBLEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(BobLandLeaveDecorator.INSTANCE,
										BobLandTrunkDecorator.INSTANCE, BobLandFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Tree End
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		// This biome pairs m_126771_, shared with the other biomes, with m_126708_ and m_126755_
		// instead of their m_194720_ and m_126814_.
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The passed values are RAIN with 0.5f and 0.5f, whereas BimboBiome passes 0.2f and 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}

/*
 * Defines an ore feature that swaps blocks matching either of two states for the BETHERITE_BLOCK
 * state, and builds its configured and placed forms in feature(). The three static fields stay
 * null until feature() runs, so it must be called before anything reads them, and each call
 * replaces all three with a fresh instance. During generation, the m_142674_ override checks the
 * level's key against an allowed set and only then hands the context to OreFeature.
 */
package net.mcreator.first.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.first.init.FirstModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BetheriteBlockFeature extends OreFeature {
	public static BetheriteBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BetheriteBlockFeature();
		// Both target tests produce the same BETHERITE_BLOCK state, so the block written is the
		// same whichever test matches. The 16 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("first:betherite_block", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								FirstModBlocks.BETHERITE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(FirstModBlocks.BEAT_BLOCK.get().m_49966_()),
								FirstModBlocks.BETHERITE_BLOCK.get().m_49966_())),
						16));
		// The placement list repeats each origin 10 times and spreads the copies across the
		// square. It then picks a height between the anchors built from 0 and 200 and drops any
		// position that fails the biome filter. This uses the same id as the configured feature
		// above.
		PLACED_FEATURE = PlacementUtils.m_206509_("first:betherite_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only levels whose key is one of these two may receive veins. Set.of makes the set
	 * unmodifiable, and it is built once for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public BetheriteBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is outside the set returns false before any block is touched, so
		// OreFeature's placement never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

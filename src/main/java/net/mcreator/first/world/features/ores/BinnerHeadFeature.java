/*
 * Places BINNER_HEAD blocks in place of BAGONY_BLOCK, and only in the level whose key is built
 * from the location "first:bob_domain". feature() must be called before CONFIGURED_FEATURE or
 * PLACED_FEATURE are read, since it creates the feature instance and stores both derived holders.
 * At generation time, m_142674_ rejects every other level and passes the rest to OreFeature.
 */
package net.mcreator.first.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.first.init.FirstModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class BinnerHeadFeature extends OreFeature {
	public static BinnerHeadFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BinnerHeadFeature();
		// BAGONY_BLOCK's state is the only target, so positions holding anything else are never
		// changed. The vein size given to OreConfiguration is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("first:binner_head", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(FirstModBlocks.BAGONY_BLOCK.get().m_49966_()),
								FirstModBlocks.BINNER_HEAD.get().m_49966_())),
						1));
		// Five copies per origin, each at a height between the anchors built from -60 and 100,
		// filtered by biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("first:binner_head", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Builds the allowed key from a registry key and the location "first:bob_domain" rather than
	 * from a field on Level. A level passes the check below only when its key equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("first:bob_domain")));

	public BinnerHeadFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level whose key does not equal the built one, the method returns false and places
		// nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

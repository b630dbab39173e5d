/*
 * Places veins of the BIAMOND_BLOCK state by replacing any of seven block states. Two of those are
 * this mod's BIRT and BOBONE blocks, so these veins can overwrite blocks placed by BirtFeature or
 * BoboneFeature when those have already generated at that spot. feature() fills the three static
 * fields and must run before they are used, because they are null until then. The m_142674_
 * override limits placement to a single level key before delegating to OreFeature.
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

public class BiamondBlockFeature extends OreFeature {
	public static BiamondBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BiamondBlockFeature();
		// All seven target tests share one output state: any listed state at a candidate position
		// becomes BIAMOND_BLOCK, and anything else is left in place. The 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("first:biamond_block", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(FirstModBlocks.BIRT.get().m_49966_()),
								FirstModBlocks.BIAMOND_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(FirstModBlocks.BOBONE.get().m_49966_()),
								FirstModBlocks.BIAMOND_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								FirstModBlocks.BIAMOND_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								FirstModBlocks.BIAMOND_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								FirstModBlocks.BIAMOND_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								FirstModBlocks.BIAMOND_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								FirstModBlocks.BIAMOND_BLOCK.get().m_49966_())),
						16));
		// Twenty copies per origin are spread horizontally, each given a height between the
		// anchors built from -60 and 40. This range meets BirtFeature's 0 to 64 band only between
		// 0 and 40, so BIRT-hosted veins can appear only there.
		PLACED_FEATURE = PlacementUtils.m_206509_("first:biamond_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one key, so this feature places no veins in a level with any other key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BiamondBlockFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature. The generate_dimensions initializer also
		// runs as part of this constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This line is reached only for the allowed level, and OreFeature's boolean result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}

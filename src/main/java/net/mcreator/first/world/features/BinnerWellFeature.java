/*
 * Creates one structure feature and keeps it in a static field, together with its configured and
 * placed holders, which are both keyed by "first:binner_well". The constructor passes BOB_DOMAIN
 * to the superclass.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BinnerWellFeature extends StructureFeature {
	public static BinnerWellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static fields stay null until this runs. The configured holder is built first because
	 * placed takes it as input.
	 */
	public static Feature<?> feature() {
		FEATURE = new BinnerWellFeature();
		CONFIGURED_FEATURE = configured("first:binner_well", FEATURE);
		PLACED_FEATURE = placed("first:binner_well", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BinnerWellFeature() {
		super(BOB_DOMAIN);
	}
}

/*
 * Creates one structure feature and keeps it in a static field, together with its configured and
 * placed holders, which are both keyed by "first:bicked_broot". The constructor passes BOB_DOMAIN
 * to the superclass.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BickedBrootFeature extends StructureFeature {
	public static BickedBrootFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static fields stay null until this runs. The configured holder is built first because
	 * placed takes it as input.
	 */
	public static Feature<?> feature() {
		FEATURE = new BickedBrootFeature();
		CONFIGURED_FEATURE = configured("first:bicked_broot", FEATURE);
		PLACED_FEATURE = placed("first:bicked_broot", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BickedBrootFeature() {
		super(BOB_DOMAIN);
	}
}

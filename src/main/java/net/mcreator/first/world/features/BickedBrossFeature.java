/*
 * Creates one structure feature and keeps it in a static field, together with its configured and
 * placed holders, which are both keyed by "first:bicked_bross". The constructor passes BOB_DOMAIN
 * to the superclass.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BickedBrossFeature extends StructureFeature {
	public static BickedBrossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static fields stay null until this runs. The configured holder must exist before placed
	 * can use it, and a repeat call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new BickedBrossFeature();
		CONFIGURED_FEATURE = configured("first:bicked_bross", FEATURE);
		PLACED_FEATURE = placed("first:bicked_bross", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BickedBrossFeature() {
		super(BOB_DOMAIN);
	}
}

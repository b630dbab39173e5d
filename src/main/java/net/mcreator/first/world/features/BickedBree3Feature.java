/*
 * Creates one structure feature and keeps it in a static field, together with its configured and
 * placed holders, which are both keyed by "first:bicked_bree_3". The constructor passes BOB_DOMAIN
 * to the superclass.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BickedBree3Feature extends StructureFeature {
	public static BickedBree3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static fields stay null until this runs. The configured holder must exist before placed
	 * can use it, and a repeat call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new BickedBree3Feature();
		CONFIGURED_FEATURE = configured("first:bicked_bree_3", FEATURE);
		PLACED_FEATURE = placed("first:bicked_bree_3", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BickedBree3Feature() {
		super(BOB_DOMAIN);
	}
}

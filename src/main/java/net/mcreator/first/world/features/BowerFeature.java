/*
 * Creates one structure feature and keeps it in a static field, together with its configured and
 * placed holders, which are both keyed by "first:bower". The constructor passes Level.f_46428_ to
 * the superclass rather than BOB_DOMAIN.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BowerFeature extends StructureFeature {
	public static BowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static fields stay null until this runs. The configured holder must exist before placed
	 * can use it, and a repeat call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new BowerFeature();
		CONFIGURED_FEATURE = configured("first:bower", FEATURE);
		PLACED_FEATURE = placed("first:bower", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BowerFeature() {
		super(Level.f_46428_);
	}
}

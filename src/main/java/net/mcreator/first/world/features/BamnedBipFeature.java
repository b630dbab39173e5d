/*
 * Creates one structure feature and keeps it in a static field, together with its configured and
 * placed holders, which are both keyed by "first:bamned_bip". The constructor passes BOB_DOMAIN to
 * the superclass.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BamnedBipFeature extends StructureFeature {
	public static BamnedBipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static fields stay null until this runs. The configured holder is built first because
	 * placed takes it as input.
	 */
	public static Feature<?> feature() {
		FEATURE = new BamnedBipFeature();
		CONFIGURED_FEATURE = configured("first:bamned_bip", FEATURE);
		PLACED_FEATURE = placed("first:bamned_bip", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BamnedBipFeature() {
		super(BOB_DOMAIN);
	}
}

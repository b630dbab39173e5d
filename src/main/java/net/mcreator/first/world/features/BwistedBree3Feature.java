/*
 * Registers one structure feature that may generate only in first:bob_domain. feature() builds the
 * instance, wraps it in configured and placed holders under the same id, and returns the instance
 * for the feature registry; all three static fields stay null until it runs.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BwistedBree3Feature extends StructureFeature {
	public static BwistedBree3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BwistedBree3Feature();
		CONFIGURED_FEATURE = configured("first:bwisted_bree_3", FEATURE);
		// Must come after the configured holder is set, because the placed holder wraps it.
		PLACED_FEATURE = placed("first:bwisted_bree_3", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BwistedBree3Feature() {
		super(BOB_DOMAIN);
	}
}

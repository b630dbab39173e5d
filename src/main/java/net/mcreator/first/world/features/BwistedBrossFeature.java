/*
 * Registers one structure feature confined to first:bob_domain. feature() sets the static
 * instance, registers configured and placed holders that share its id, and returns the instance;
 * code reading these fields before that call sees null.
 */
package net.mcreator.first.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BwistedBrossFeature extends StructureFeature {
	public static BwistedBrossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BwistedBrossFeature();
		CONFIGURED_FEATURE = configured("first:bwisted_bross", FEATURE);
		// Placement is built on the configured holder, so this must follow the line above.
		PLACED_FEATURE = placed("first:bwisted_bross", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BwistedBrossFeature() {
		super(BOB_DOMAIN);
	}
}

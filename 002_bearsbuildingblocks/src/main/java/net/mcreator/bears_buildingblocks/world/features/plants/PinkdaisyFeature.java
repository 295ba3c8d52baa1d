package net.mcreator.bears_buildingblocks.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.bears_buildingblocks.init.BuildingblocksModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5821;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class PinkdaisyFeature extends class_4628 {
	// This is our feature itself.
	public static PinkdaisyFeature FEATURE = null;

	// The configured feature registered with the game under this feature's id.
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;

	// The placed feature built on the configured feature, with its placement modifiers.
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Sets all three static fields, so they stay null until this method has run; calling it again
	 * replaces them with new instances under the same id.
	 */
	public static class_3031<?> feature() {
		// Generates the new feature
		FEATURE = new PinkdaisyFeature();

		// Create the configured feature for the feature
		CONFIGURED_FEATURE = class_6803.method_39708("buildingblocks:pinkdaisy",
				FEATURE,
				class_6803.method_39706(class_3031.field_13518,
						new class_3175(class_4651.method_38433(
								BuildingblocksModBlocks.PINKDAISY.method_9564())),
						List.of(), 64));

		// Create the placed feature
		PLACED_FEATURE = class_6817.method_39737("buildingblocks:pinkdaisy",
				CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5),
						class_6799.method_39659(32),
						class_5450.method_39639(), class_6817.field_36078,
						class_6792.method_39614()));

		// Return the feature
		return FEATURE;
	}

	/**
	 * Every biome qualifies, so the dimension check in method_13151 is the only filter this class
	 * applies.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Generation is limited to the dimension keys in this set; a feature run in any other
	 * dimension places nothing, whatever biome it is in.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179
	);



	public PinkdaisyFeature() {
		// Each feature requires a Codec as one of the parameters it receives.
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		// Filters where the plant is allowed to generate
		class_5281 world = context.method_33652();
		// The context's world is only a region view, so the dimension key is read from the server
		// world it belongs to.
		if (generate_dimensions.contains(world.method_8410().method_27983())) {
			// Only generate in the allowed dimensions
			return super.method_13151(context);
		}
		// Returning false means nothing was placed in this attempt.
		return false;
	}
}

/*
 * Supplies a world-generation feature tied to the mod's crimson flower block, together with its
 * configured and placed forms. Calling feature() creates the instance and wraps it in a configured
 * feature built around BuildingblocksModBlocks.CRIMSONFLOWER. It then wraps that in a placed
 * feature with five modifiers, all under the one id buildingblocks:crimsonflower.
 * BuildingblocksModFeatures registers the returned instance and uses GENERATE_BIOMES to pick
 * biomes. During generation, method_13151 adds a second filter based on the world key.
 */
package net.mcreator.bears_buildingblocks.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.bears_buildingblocks.init.BuildingblocksModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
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

public class CrimsonflowerFeature extends class_4628 {
	/**
	 * These stay null until feature() runs, and each call replaces all three with new objects.
	 */
	public static CrimsonflowerFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new CrimsonflowerFeature();
		// Uses a count of 64 where the crop features use 32, and passes an empty List.of() as the
		// third argument.
		CONFIGURED_FEATURE = class_6803.method_39708("buildingblocks:crimsonflower", FEATURE, class_6803.method_39706(class_3031.field_13518, new class_3175(class_4651.method_38433(BuildingblocksModBlocks.CRIMSONFLOWER.method_9564())), List.of(), 64));
		PLACED_FEATURE = class_6817.method_39737("buildingblocks:crimsonflower", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("crimson_forest")));
	/**
	 * Holds only class_1937.field_25180, the same constant WarpedflowerFeature uses; the crop
	 * features use field_25179 instead.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25180);

	public CrimsonflowerFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Returns false and places nothing when the key reached through method_8410().method_27983()
	 * is not in generate_dimensions. Otherwise the inherited logic decides the result.
	 */
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}

/*
 * Supplies a world-generation feature tied to the mod's cut potatoes block. feature() has to run
 * first: it builds a fresh instance and wraps it in a configured feature around
 * BuildingblocksModBlocks.CUT_POTATOES. It then wraps that in a placed feature with four
 * modifiers, all sharing the id buildingblocks:cut_potatoes. BuildingblocksModFeatures registers
 * the instance and adds it to plains through GENERATE_BIOMES. At generation time, method_13151
 * blocks worlds whose key is not in generate_dimensions.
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
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class CutPotatoesFeature extends class_4628 {
	/**
	 * These stay null until feature() is called, and each call overwrites all three.
	 */
	public static CutPotatoesFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new CutPotatoesFeature();
		// The configuration matches the other crop features: a count of 32 and an empty List.of().
		CONFIGURED_FEATURE = class_6803.method_39708("buildingblocks:cut_potatoes", FEATURE, class_6803.method_39706(class_3031.field_13518, new class_3175(class_4651.method_38433(BuildingblocksModBlocks.CUT_POTATOES.method_9564())),
				List.of(), 32));
		// The modifiers match CutCarrotsFeature: method_39623(1), method_39639, field_36080 and
		// method_39614, with no class_6799 entry.
		PLACED_FEATURE = class_6817.method_39737("buildingblocks:cut_potatoes", CONFIGURED_FEATURE, List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6817.field_36080, class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("plains")));
	/**
	 * Holds only field_25179, unlike the field_25180 used by the crimson and warped flower
	 * features.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public CutPotatoesFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Returns false before placing anything unless the world's key is in generate_dimensions. When
	 * it is, the result comes from super.method_13151.
	 */
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}

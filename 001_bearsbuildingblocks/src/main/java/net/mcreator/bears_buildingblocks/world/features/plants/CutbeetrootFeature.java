/*
 * Defines a world-generation feature built from the CUTBEETROOT block's state, limited to a single
 * dimension. feature() must be called before the static fields are used: it creates the instance,
 * then registers a configured feature and a placed feature built on it under one id, and stores
 * each in a static field. GENERATE_BIOMES is a separate Fabric biome predicate that matches the
 * key made from "plains", and nothing in this class applies it.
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

public class CutbeetrootFeature extends class_4628 {
	public static CutbeetrootFeature FEATURE = null;

	/**
	 * Null until feature() runs, and each later call reassigns both this and PLACED_FEATURE.
	 */
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new CutbeetrootFeature();
		// Needs FEATURE from the line above and reads CUTBEETROOT, so that block field must
		// already be set when feature() is called.
		CONFIGURED_FEATURE = class_6803.method_39708("buildingblocks:cutbeetroot", FEATURE, class_6803.method_39706(class_3031.field_13518,
				new class_3175(class_4651.method_38433(BuildingblocksModBlocks.CUTBEETROOT.method_9564())), List.of(), 8));

		PLACED_FEATURE = class_6817.method_39737("buildingblocks:cutbeetroot", CONFIGURED_FEATURE, List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6817.field_36080, class_6792.method_39614()));

		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("plains")));

	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public CutbeetrootFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// A world whose key is not in generate_dimensions makes this return false before the
		// parent's logic runs, and a matching key returns whatever super decides.
		if (!generate_dimensions.contains(world.method_8410().method_27983())) {
			return false;
		}
		return super.method_13151(context);
	}
}

/*
 * Registers six plant features and adds each one to world generation. Java evaluates arguments
 * before the call, so each class's feature() fills its static FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE before register runs. register() then stores the returned feature object under
 * buildingblocks:<name>. It also asks the Fabric biome API to insert the placed feature with that
 * id into every biome the class's GENERATE_BIOMES selector accepts.
 */
package net.mcreator.bears_buildingblocks.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.bears_buildingblocks.world.features.plants.CrimsonflowerFeature;
import net.mcreator.bears_buildingblocks.world.features.plants.CutCarrotsFeature;
import net.mcreator.bears_buildingblocks.world.features.plants.CutPotatoesFeature;
import net.mcreator.bears_buildingblocks.world.features.plants.CutbeetrootFeature;
import net.mcreator.bears_buildingblocks.world.features.plants.CutwheatFeature;
import net.mcreator.bears_buildingblocks.world.features.plants.WarpedflowerFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class BuildingblocksModFeatures {
	public static void load() {
		// Each name must equal the path that the class's feature() uses, such as warpedflower for
		// buildingblocks:warpedflower. All six calls pass the same generation step constant.
		register("warpedflower", WarpedflowerFeature.feature(), WarpedflowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("crimsonflower", CrimsonflowerFeature.feature(), CrimsonflowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("cutwheat", CutwheatFeature.feature(), CutwheatFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("cut_carrots", CutCarrotsFeature.feature(), CutCarrotsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("cut_potatoes", CutPotatoesFeature.feature(), CutPotatoesFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("cutbeetroot", CutbeetrootFeature.feature(), CutbeetrootFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("buildingblocks", registryName), feature);
		// The placed-feature key is rebuilt from the same two strings instead of being read from
		// PLACED_FEATURE. It only reaches the entry that feature() registered when both strings
		// agree.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("buildingblocks", registryName)));
	}
}

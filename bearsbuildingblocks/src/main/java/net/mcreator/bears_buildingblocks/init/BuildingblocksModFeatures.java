/*
 * Registers nine world-generation features and attaches each one's placed feature to biomes.
 * load() passes each feature class's feature() result, its GENERATE_BIOMES predicate and one
 * shared generation step to register. register puts the feature in a registry, then adds the
 * matching placed-feature key to the selected biomes. Because feature() is evaluated as an
 * argument, each class's static holders are already filled before its register call runs.
 */
package net.mcreator.bears_buildingblocks.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.bears_buildingblocks.world.features.plants.BluetulipFeature;
import net.mcreator.bears_buildingblocks.world.features.plants.CrimsonflowerFeature;
import net.mcreator.bears_buildingblocks.world.features.plants.CutCarrotsFeature;
import net.mcreator.bears_buildingblocks.world.features.plants.CutPotatoesFeature;
import net.mcreator.bears_buildingblocks.world.features.plants.CutbeetrootFeature;
import net.mcreator.bears_buildingblocks.world.features.plants.CutwheatFeature;
import net.mcreator.bears_buildingblocks.world.features.plants.CyantulipFeature;
import net.mcreator.bears_buildingblocks.world.features.plants.PurpletulipFeature;
import net.mcreator.bears_buildingblocks.world.features.plants.WarpedflowerFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class BuildingblocksModFeatures {
   public static void load() {
        // Each name here must equal the path of the id that the class uses in feature(), for
        // example "bluetulip" matching "buildingblocks:bluetulip". Otherwise the placed-feature
        // key built in register names an id that the class never created.
        register("warpedflower", WarpedflowerFeature.feature(), WarpedflowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
        register("crimsonflower", CrimsonflowerFeature.feature(), CrimsonflowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
        register("cutwheat", CutwheatFeature.feature(), CutwheatFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
        register("cut_carrots", CutCarrotsFeature.feature(), CutCarrotsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
        register("cut_potatoes", CutPotatoesFeature.feature(), CutPotatoesFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
        register("cutbeetroot", CutbeetrootFeature.feature(), CutbeetrootFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
        register("purpletulip", PurpletulipFeature.feature(), PurpletulipFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
        register("cyantulip", CyantulipFeature.feature(), CyantulipFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
        register("bluetulip", BluetulipFeature.feature(), BluetulipFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
    }

    // Registers the feature and adds its placed feature to the selected biomes
    private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        // Both steps build their id from the "buildingblocks" namespace and registryName, so the
        // feature entry and the biome placed-feature key always share one id.
        class_2378.method_10230(class_2378.field_11138, new class_2960("buildingblocks", registryName), feature);
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("buildingblocks", registryName)));
    }
}

/*
 * Checks the mod's world-generation registrations after ModStart. Nine features must exist in
 * field_11138, and every placed-feature key recorded by BiomeModifications must resolve. Each
 * probed biome must select exactly the expected keys, in order. Two placed features must write
 * only their own block, and only in their own dimension's world.
 */
package net.mcreator.bears_buildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.bears_buildingblocks.init.BuildingblocksModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

class WorldGenerationTest {
	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	@Test
	void theNineFeaturesAreRegisteredAndTheirBiomesSelectOnlyThem() {
		for (String name : List.of("warpedflower", "crimsonflower", "cutwheat", "cut_carrots", "cut_potatoes", "cutbeetroot", "purpletulip", "cyantulip", "bluetulip"))
			assertNotNull(class_2378.field_11138.get(new class_2960("buildingblocks", name)), name);
		for (BiomeModifications.Entry entry : BiomeModifications.getEntries())
			assertNotNull(class_2378.PLACED_FEATURE.get(entry.placedFeatureKey().getValue()), entry.placedFeatureKey().getValue().toString());
		// getEntries keeps the order of the addFeature calls, and assertEquals compares lists in
		// order. Reordering those calls fails these checks even when the set of keys stays the
		// same.
		assertEquals(List.of("buildingblocks:cutwheat", "buildingblocks:cut_carrots", "buildingblocks:cut_potatoes", "buildingblocks:cutbeetroot"), selectedBy("plains"));
		assertEquals(List.of("buildingblocks:purpletulip", "buildingblocks:cyantulip", "buildingblocks:bluetulip"), selectedBy("flower_forest"));
		assertEquals(List.of("buildingblocks:warpedflower"), selectedBy("warped_forest"));
		assertEquals(List.of("buildingblocks:crimsonflower"), selectedBy("crimson_forest"));
		// An empty list for desert means no entry may use a selector that accepts every biome,
		// such as BiomeSelectors.all().
		assertEquals(List.of(), selectedBy("desert"));
	}

	/**
	 * The lambda is the whole BiomeSelectionContext: its one method returns key, and each entry's
	 * selector is tested against it alone.
	 */
	private static List<String> selectedBy(String biome) {
		class_5321<class_1959> key = class_5321.method_29179(class_2378.field_25114, new class_2960(biome));
		return BiomeModifications.getEntries().stream().filter(entry -> entry.selector().test(() -> key))
				.map(entry -> entry.placedFeatureKey().getValue().toString()).toList();
	}

	@Test
	void eachFeaturePlacesItsOwnBlockInItsOwnDimensionAndNothingInTheOther() {
		assertPlacesOnlyIn("cutwheat", BuildingblocksModBlocks.CUTWHEAT, class_1937.field_25179, class_1937.field_25180);
		assertPlacesOnlyIn("warpedflower", BuildingblocksModBlocks.WARPEDFLOWER, class_1937.field_25180, class_1937.field_25179);
	}

	/**
	 * Both generate calls use the same seed and origin, so only the dimension key differs between
	 * the success case and the failure case.
	 */
	private static void assertPlacesOnlyIn(String name, class_2248 block, class_5321<class_1937> own, class_5321<class_1937> other) {
		class_6796 feature = class_2378.PLACED_FEATURE.get(new class_2960("buildingblocks", name));
		class_3218 world = new class_3218(own);
		// Random(1) fixes the seed, so every run tries the same placement at origin 8, 64, 8.
		assertTrue(feature.generate(world, new Random(1), new class_2338(8, 64, 8)), name);
		assertFalse(world.getSetBlocks().isEmpty(), name);
		world.getSetBlocks().values().forEach(state -> assertSame(block, state.getBlock(), name));
		// A fresh world is used so that blocks set by the first generate cannot make this
		// emptiness check fail.
		class_3218 otherWorld = new class_3218(other);
		assertFalse(feature.generate(otherWorld, new Random(1), new class_2338(8, 64, 8)), name);
		assertTrue(otherWorld.getSetBlocks().isEmpty(), name);
	}
}

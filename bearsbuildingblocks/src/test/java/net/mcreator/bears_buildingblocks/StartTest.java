/*
 * Runs after ModStart has loaded the mod once. It checks that each public field of
 * BuildingblocksModBlocks and BuildingblocksModItems holds the object its registry keeps under the
 * buildingblocks id made from the field name. It also checks that items wrap the same-named block
 * and carry a group, and that every block got the layer its clientInit should set.
 */
package net.mcreator.bears_buildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.bears_buildingblocks.init.BuildingblocksModBlocks;
import net.mcreator.bears_buildingblocks.init.BuildingblocksModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class StartTest {
	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	/**
	 * Lower-casing with Locale.ROOT keeps the id independent of the default locale. For example,
	 * CUT_CARROTS becomes buildingblocks:cut_carrots.
	 */
	private static class_2960 id(Field field) {
		return new class_2960("buildingblocks", field.getName().toLowerCase(Locale.ROOT));
	}

	@Test
	void everyBlockFieldIsTheBlockRegisteredUnderItsId() throws IllegalAccessException {
		for (Field field : BuildingblocksModBlocks.class.getFields()) {
			// This check comes before assertSame because a missing registry entry also gives null,
			// and null would equal a null field.
			assertNotNull(field.get(null), field.getName());
			assertSame(class_2378.field_11146.get(id(field)), field.get(null), field.getName());
		}
		// The count covers every registered buildingblocks id, so adding or removing a registered
		// block, with or without a field, means updating 106.
		assertEquals(106, class_2378.field_11146.getIds().stream().filter(id -> id.getNamespace().equals("buildingblocks")).count());
	}

	@Test
	void everyItemIsABlockItemAroundTheBlockOfItsNameUnderTheSameIdInItsGroup() throws ReflectiveOperationException {
		for (Field field : BuildingblocksModItems.class.getFields()) {
			class_1747 item = assertInstanceOf(class_1747.class, field.get(null), field.getName());
			// getField throws if the blocks class has no same-named public field, so the test
			// fails with an error rather than an assertion.
			assertSame(BuildingblocksModBlocks.class.getField(field.getName()).get(null), item.getBlock(), field.getName());
			assertSame(class_2378.field_11142.get(id(field)), item, field.getName());
			assertNotNull(item.getGroup(), field.getName());
		}
		assertSame(class_1761.field_7931, BuildingblocksModItems.SMOOTHBASALTSLAB.getGroup());
		assertSame(class_1761.field_7928, BuildingblocksModItems.OAKWALL.getGroup());
		assertSame(class_1761.field_7914, BuildingblocksModItems.OAKBARACADE.getGroup());
	}

	@Test
	void clientPutsThePlantsGoldDoorTrapdoorAndBarsInCutoutAndTheOthersInSolid() throws IllegalAccessException {
		Set<String> cutout = Set.of("WARPEDFLOWER", "CRIMSONFLOWER", "CUTWHEAT", "CUT_CARROTS", "CUT_POTATOES", "CUTBEETROOT", "CUTNETHERWART", "PURPLETULIP",
				"CYANTULIP", "BLUETULIP", "GOLDDOOR", "GOLDTRAPDOOR", "GOLDBARS");
		for (Field field : BuildingblocksModBlocks.class.getFields()) {
			// Every name outside the thirteen is expected in method_23577. A block whose
			// clientInit never ran gets null from getLayer and fails.
			class_1921 expected = cutout.contains(field.getName()) ? class_1921.method_23581() : class_1921.method_23577();
			assertSame(expected, BlockRenderLayerMap.INSTANCE.getLayer((class_2248) field.get(null)), field.getName());
		}
	}
}

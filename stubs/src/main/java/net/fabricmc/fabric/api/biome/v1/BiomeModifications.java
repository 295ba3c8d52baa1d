// Stand-in for Fabric API's BiomeModifications: it records each added feature for the host. Not
// Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<Entry> ENTRIES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ENTRIES.add(new Entry(selector, step, placedFeatureKey));
	}

	/**
	 * This returns the live list, and Fabric's own class has no such getter.
	 */
	public static List<Entry> getEntries() {
		return ENTRIES;
	}

	public record Entry(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}
}

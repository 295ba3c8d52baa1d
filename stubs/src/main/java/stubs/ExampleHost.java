// Example host, part of the stand-in: it loads a mod from fabric.mod.json as Fabric Loader would,
// prints what the mod registered, and generates the mod's features for a dimension and a biome. Not
// Minecraft's or Fabric's code.
package stubs;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class ExampleHost {
	private static final long SEED = 42;
	private static final int CHUNKS = 4;

	public static void main(String[] args) throws Exception {
		String modId = loadMod();
		long cutout = class_2378.field_11146.getIds().stream().filter(id -> id.getNamespace().equals(modId))
				.filter(id -> BlockRenderLayerMap.INSTANCE.getLayer(class_2378.field_11146.get(id)) == class_1921.method_23581()).count();
		System.out.println(modId + ": " + count(class_2378.field_11146, modId) + " blocks, " + count(class_2378.field_11142, modId) + " items, "
				+ count(class_2378.field_11138, modId) + " features, " + cutout + " cutout blocks");
		if (args.length == 2)
			generate(args[0], args[1]);
	}

	/**
	 * Reads fabric.mod.json from the class path, runs each main entrypoint's onInitialize() and then
	 * each client entrypoint's onInitializeClient(), and returns the mod's id.
	 */
	public static String loadMod() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		JsonObject mod;
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a class-name string and both arrays must exist, while Fabric Loader
		// also takes objects with a value field and missing keys.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) loader.loadClass(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, as on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) loader.loadClass(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/**
	 * Generates each recorded feature whose selector accepts the biome at the surface of a few
	 * chunks of a flat world of the dimension, and prints how many of which block it placed.
	 */
	private static void generate(String dimension, String biome) {
		class_5321<class_1937> dimensionKey = class_5321.method_29179(class_2378.DIMENSION, new class_2960(dimension));
		class_5321<class_1959> biomeKey = class_5321.method_29179(class_2378.field_25114, new class_2960(biome));
		System.out.println(dimension + ", " + biome + ":");
		for (BiomeModifications.Entry entry : BiomeModifications.getEntries()) {
			if (!entry.selector().test(() -> biomeKey))
				continue;
			class_2960 id = entry.placedFeatureKey().getValue();
			class_6796 feature = class_2378.PLACED_FEATURE.get(id);
			if (feature == null)
				throw new IllegalStateException("Missing placed feature " + id);
			class_3218 world = new class_3218(dimensionKey);
			Random random = new Random(SEED);
			for (int chunk = 0; chunk < CHUNKS; chunk++)
				feature.generate(world, random, new class_2338(chunk * 16 + 8, 64, 8));
			Map<class_2960, Long> placed = world.getSetBlocks().values().stream()
					.collect(Collectors.groupingBy(state -> class_2378.field_11146.getId(state.getBlock()), LinkedHashMap::new, Collectors.counting()));
			System.out.println("  " + id + (placed.isEmpty() ? " placed nothing"
					: " placed " + placed.entrySet().stream().map(e -> e.getValue() + " " + e.getKey()).collect(Collectors.joining(", "))));
		}
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}

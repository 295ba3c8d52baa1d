// Example host, part of the stand-in: it loads a mod from fabric.mod.json as Fabric Loader would and
// prints what the mod registered. Not Minecraft's or Fabric's code.
package stubs;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		String modId = loadMod();
		long cutout = class_2378.field_11146.getIds().stream().filter(id -> id.getNamespace().equals(modId))
				.filter(id -> BlockRenderLayerMap.INSTANCE.getLayer(class_2378.field_11146.get(id)) == class_1921.method_23581()).count();
		System.out.println(modId + ": " + count(class_2378.field_11146, modId) + " blocks, " + count(class_2378.field_11142, modId) + " items, "
				+ count(class_2378.field_11138, modId) + " features, " + cutout + " cutout blocks");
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
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) loader.loadClass(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) loader.loadClass(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}

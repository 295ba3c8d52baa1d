package net.mcreator.bears_buildingblocks;

import stubs.ExampleHost;

/**
 * Starts the mod once per test run, as the example host does: through fabric.mod.json and its
 * entrypoints. The registries are static, so a second start would register every id twice.
 */
final class ModStart {
	static {
		try {
			ExampleHost.loadMod();
		} catch (Exception e) {
			// After a failed load every later use of ModStart throws NoClassDefFoundError, so no
			// test runs against a half-registered mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	static void ensure() {
	}
}

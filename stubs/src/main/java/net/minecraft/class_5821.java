// Stand-in for Minecraft 1.19.2's FeatureContext (class_5821), written for this mod; not the game's
// code.
package net.minecraft;

import java.util.Random;

public class class_5821<FC extends class_3037> {
	private final class_5281 world;
	private final Random random;
	private final class_2338 origin;
	private final FC config;

	public class_5821(class_5281 world, Random random, class_2338 origin, FC config) {
		this.world = world;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public class_5281 method_33652() {
		return world;
	}

	public Random getRandom() {
		return random;
	}

	public class_2338 getOrigin() {
		return origin;
	}

	public FC getConfig() {
		return config;
	}
}

// Stand-in for Minecraft 1.19.2's ServerWorld (class_3218): a flat world of one dimension, ground
// below y 64 and air above until a block is set. Written for this mod; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3218 extends class_1937 implements class_5281 {
	private static final class_2680 AIR = new class_2248(class_4970.class_2251.method_9637(class_3614.AIR)).method_9564();
	private static final class_2680 GROUND = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544)).method_9564();

	private final Map<class_2338, class_2680> setBlocks = new LinkedHashMap<>();

	public class_3218(class_5321<class_1937> dimension) {
		super(dimension);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return setBlocks.getOrDefault(pos, pos.y() < 64 ? GROUND : AIR);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored and it always returns true, unlike Minecraft.
		setBlocks.put(pos, state);
		return true;
	}

	public Map<class_2338, class_2680> getSetBlocks() {
		return setBlocks;
	}
}

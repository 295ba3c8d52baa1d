// Stand-in for Minecraft 1.19.2's ConfiguredFeatures (class_6803), written for this mod; not the game's
// code.
package net.minecraft;

import java.util.List;

public class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_2975<FC, ?> configured = class_2378.method_10230(class_2378.CONFIGURED_FEATURE, new class_2960(id), new class_2975<FC, F>(feature, config));
		return new class_6880<>(configured);
	}

	public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39706(F feature, FC config, List<class_2248> blocks, int tries) {
		return new class_4638(tries, blocks, new class_2975<>(feature, config));
	}
}

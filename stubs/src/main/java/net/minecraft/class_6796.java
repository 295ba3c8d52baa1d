// Stand-in for Minecraft 1.19.2's PlacedFeature (class_6796): its modifiers are kept, not applied, and
// generate runs the configured feature at the origin it is given. Not the game's code.
package net.minecraft;

import java.util.List;
import java.util.Random;

public class class_6796 {
	private final class_6880<? extends class_2975<?, ?>> feature;
	private final List<class_6797> modifiers;

	public class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		this.feature = feature;
		this.modifiers = modifiers;
	}

	public boolean generate(class_5281 world, Random random, class_2338 origin) {
		return feature.value().generate(world, random, origin);
	}
}

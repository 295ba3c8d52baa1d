// Stand-in for Minecraft 1.19.2's RandomPatchFeature (class_4628), written for this mod; not the
// game's code.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	/**
	 * Makes tries attempts, each at the origin moved by -7..7 in x and z and -3..3 in y, where the
	 * block below is one of the config's blocks or the list is empty.
	 */
	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.getConfig();
		class_5281 world = context.method_33652();
		Random random = context.getRandom();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			// Uniform offsets; Minecraft subtracts two draws, favouring the centre.
			class_2338 pos = context.getOrigin().add(random.nextInt(15) - 7, random.nextInt(7) - 3, random.nextInt(15) - 7);
			if (config.blocks.isEmpty() || config.blocks.contains(world.method_8320(pos.down()).getBlock()))
				placed |= config.feature.generate(world, random, pos);
		}
		return placed;
	}
}

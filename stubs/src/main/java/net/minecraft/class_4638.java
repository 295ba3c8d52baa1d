// Stand-in for Minecraft 1.19.2's RandomPatchFeatureConfig (class_4638), written for this mod; not the
// game's code.
package net.minecraft;

import java.util.List;

import com.mojang.serialization.Codec;

public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};

	final int tries;
	final List<class_2248> blocks;
	final class_2975<?, ?> feature;

	public class_4638(int tries, List<class_2248> blocks, class_2975<?, ?> feature) {
		this.tries = tries;
		this.blocks = blocks;
		this.feature = feature;
	}
}

// Stand-in for Minecraft 1.19.2's Feature (class_3031) and its SIMPLE_BLOCK feature, written for this
// mod; not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_3175> field_13518 = new class_3031<class_3175>(new Codec<class_3175>() {
	}) {
		@Override
		public boolean method_13151(class_5821<class_3175> context) {
			class_5281 world = context.method_33652();
			class_2338 pos = context.getOrigin();
			// Air here over non-air; Minecraft asks the state's canPlaceAt.
			if (!world.method_8320(pos).isAir() || world.method_8320(pos.down()).isAir())
				return false;
			return world.method_8652(pos, context.getConfig().getProvider().getState(), 2);
		}
	};

	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean method_13151(class_5821<FC> context);
}

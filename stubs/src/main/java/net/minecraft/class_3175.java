// Stand-in for Minecraft 1.19.2's SimpleBlockFeatureConfig (class_3175), written for this mod; not the
// game's code.
package net.minecraft;

public class class_3175 implements class_3037 {
	private final class_4651 provider;

	public class_3175(class_4651 provider) {
		this.provider = provider;
	}

	public class_4651 getProvider() {
		return provider;
	}
}

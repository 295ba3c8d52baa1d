// Stand-in for Minecraft 1.19.2's BlockState (class_2680), written for this mod; not the game's code.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 getBlock() {
		return block;
	}

	public boolean isAir() {
		return block.settings.material == class_3614.AIR;
	}
}

// Stand-in for Minecraft 1.19.2's RarityFilterPlacementModifier (class_6799), which keeps its chance;
// not the game's code.
package net.minecraft;

public class class_6799 extends class_6797 {
	private final int chance;

	private class_6799(int chance) {
		this.chance = chance;
	}

	public static class_6799 method_39659(int chance) {
		return new class_6799(chance);
	}
}

// Stand-in for Minecraft 1.19.2's BlockStateProvider (class_4651), written for this mod; not the
// game's code.
package net.minecraft;

public class class_4651 {
	private final class_2680 state;

	private class_4651(class_2680 state) {
		this.state = state;
	}

	public static class_4651 method_38433(class_2680 state) {
		return new class_4651(state);
	}

	public class_2680 getState() {
		return state;
	}
}

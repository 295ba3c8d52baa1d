// Stand-in for Minecraft 1.19.2's BlockPos (class_2338), written for this mod; not the game's code.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 add(int dx, int dy, int dz) {
		return new class_2338(x + dx, y + dy, z + dz);
	}

	public class_2338 down() {
		return add(0, -1, 0);
	}
}

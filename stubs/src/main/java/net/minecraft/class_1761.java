// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761), written for this mod; not the game's code.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761();
	public static final class_1761 field_7928 = new class_1761();
	public static final class_1761 field_7914 = new class_1761();
}

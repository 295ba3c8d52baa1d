// Stand-in for Minecraft 1.19.2's BlockSoundGroup (class_2498), written for this mod; not the game's
// code.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11543 = new class_2498();
}

// Stand-in for Minecraft 1.19.2's Material (class_3614), written for this mod; not the game's code.
package net.minecraft;

public class class_3614 {
	public static final class_3614 AIR = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15932 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
	public static final class_3614 field_15941 = new class_3614();
	public static final class_3614 field_15935 = new class_3614();
	public static final class_3614 field_15937 = new class_3614();
}

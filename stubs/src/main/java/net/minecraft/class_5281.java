// Stand-in for Minecraft 1.19.2's StructureWorldAccess (class_5281), written for this mod; not the
// game's code.
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();

	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}

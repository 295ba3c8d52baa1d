// Stand-in for Minecraft 1.19.2's PressurePlateBlock (class_2440) and its ActivationRule (class_2441),
// written for this mod; not the game's code.
package net.minecraft;

public class class_2440 extends class_2248 {
	private final class_2441 rule;

	public class_2440(class_2441 rule, class_4970.class_2251 settings) {
		super(settings);
		this.rule = rule;
	}

	public enum class_2441 {
		/**
		 * One rule only; Minecraft has two.
		 */
		field_11362
	}
}

// Stand-in for Minecraft 1.19.2's StoneButtonBlock (class_2517), written for this mod; not the game's code.
package net.minecraft;

public class class_2517 extends class_2248 {
	public class_2517(class_4970.class_2251 settings) {
		super(settings);
	}
}

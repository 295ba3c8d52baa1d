// Stand-in for Minecraft 1.19.2's RegistryEntry (class_6880), written for this mod; not the game's code.
package net.minecraft;

public class class_6880<T> {
	private final T value;

	public class_6880(T value) {
		this.value = value;
	}

	public T value() {
		return value;
	}
}

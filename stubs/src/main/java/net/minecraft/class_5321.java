// Stand-in for Minecraft 1.19.2's RegistryKey (class_5321), written for this mod; not the game's code.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	public class_2960 getValue() {
		return value;
	}

	/**
	 * Compares fields, whereas Minecraft interns keys so that equal keys are the same object.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && registry.equals(key.registry) && value.equals(key.value);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + value.hashCode();
	}
}

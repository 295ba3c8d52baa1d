// Stand-in for Minecraft 1.19.2's AbstractBlock (class_4970) and its Settings (class_2251), written
// for this mod; not the game's code.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		class_3614 material;
		class_2498 sounds;
		float hardness;
		float resistance;
		boolean toolRequired;
		boolean collidable = true;
		boolean opaque = true;

		public static class_2251 method_9637(class_3614 material) {
			class_2251 settings = new class_2251();
			settings.material = material;
			return settings;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		/**
		 * Resistance is stored as given here; Minecraft clamps it to at least 0.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		/**
		 * Only collision is cleared here; Minecraft also clears opaque.
		 */
		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0f);
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}
	}
}

// Stand-in for Minecraft 1.19.2's Biome (class_1959), a type only here; not the game's code.
package net.minecraft;

public class class_1959 {
}

/*
 * Declares a class_2261 block with constructor-fixed settings, and adds a client hook that puts
 * CRIMSONFLOWER on the method_23581 layer rather than method_23577.
 */
package net.mcreator.bears_buildingblocks.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.bears_buildingblocks.init.BuildingblocksModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2261;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class CrimsonflowerBlock extends class_2261 {
	public CrimsonflowerBlock() {
		// Passes no numeric values: after material field_15935 and sound field_11535, the chain
		// adds only method_9634 and method_9618.
		super(class_4970.class_2251.method_9637(class_3614.field_15935).method_9626(class_2498.field_11535).method_9634().method_9618());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BuildingblocksModBlocks.CRIMSONFLOWER, class_1921.method_23581());
	}
}

/*
 * Defines a class_2440 block whose first constructor argument is a class_2440.class_2441 constant,
 * with a static clientInit that registers its render layer through Fabric.
 */
package net.mcreator.bears_buildingblocks.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.bears_buildingblocks.init.BuildingblocksModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class PolishedgranitepressureplateBlock extends class_2440 {
	public PolishedgranitepressureplateBlock() {
		// The settings chain matches the polished granite button exactly, so the two share
		// method_9634 and the 0.5f value.
		super(class_2440.class_2441.field_11362, class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9634().method_9632(0.5f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BuildingblocksModBlocks.POLISHEDGRANITEPRESSUREPLATE, class_1921.method_23577());
	}
}

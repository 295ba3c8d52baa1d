/*
 * Defines a class_2544 block with the class_3614.field_15914 settings chain and a static
 * clientInit that maps BuildingblocksModBlocks.POLISHEDGRANITEWALL to a render layer.
 */
package net.mcreator.bears_buildingblocks.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.bears_buildingblocks.init.BuildingblocksModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class PolishedgranitewallBlock extends class_2544 {
	public PolishedgranitewallBlock() {
		// 1.5f and 6f go to method_9629, followed by method_29292, identical to the granite brick
		// wall.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1.5f, 6f).method_29292());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BuildingblocksModBlocks.POLISHEDGRANITEWALL, class_1921.method_23577());
	}
}

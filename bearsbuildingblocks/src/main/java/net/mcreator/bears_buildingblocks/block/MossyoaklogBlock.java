/*
 * Defines a class_2465 block that shares its builder chain with every other mossy log here and has
 * a static clientInit for rendering.
 */
package net.mcreator.bears_buildingblocks.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.bears_buildingblocks.init.BuildingblocksModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class MossyoaklogBlock extends class_2465 {
	public MossyoaklogBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	/**
	 * Hands the object currently in BuildingblocksModBlocks.MOSSYOAKLOG to putBlock, so
	 * registration has to happen first.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BuildingblocksModBlocks.MOSSYOAKLOG, class_1921.method_23577());
	}
}

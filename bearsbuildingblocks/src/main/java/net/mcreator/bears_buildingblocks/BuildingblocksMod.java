package net.mcreator.bears_buildingblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bears_buildingblocks.init.BuildingblocksModBlocks;
import net.mcreator.bears_buildingblocks.init.BuildingblocksModFeatures;
import net.mcreator.bears_buildingblocks.init.BuildingblocksModItems;

/**
 * Common entrypoint. Fabric runs it on client and dedicated server alike, and before any client
 * entrypoint such as ClientInit.
 */
public class BuildingblocksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items and features read the block fields, so blocks load first.
		BuildingblocksModBlocks.load();
		BuildingblocksModItems.load();
		BuildingblocksModFeatures.load();
	}
}

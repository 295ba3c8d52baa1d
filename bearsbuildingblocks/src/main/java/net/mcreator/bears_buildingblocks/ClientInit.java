/*
 * Runs client-side setup when the client mod initializes, by handing off to
 * BuildingblocksModBlocks.clientLoad.
 */
package net.mcreator.bears_buildingblocks;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.bears_buildingblocks.init.BuildingblocksModBlocks;

public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BuildingblocksModBlocks.clientLoad();
	}
}

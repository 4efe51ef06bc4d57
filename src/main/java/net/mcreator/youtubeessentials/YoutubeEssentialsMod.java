/*
 * Fabric main entrypoint that runs each registration loader in a fixed order.
 */
package net.mcreator.youtubeessentials;

import net.fabricmc.api.ModInitializer;
import net.mcreator.youtubeessentials.init.*;

public class YoutubeEssentialsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		YoutubeEssentialsModSounds.load();
		// Blocks load before items, because the item loader registers items for the block fields.
		YoutubeEssentialsModBlocks.load();
		YoutubeEssentialsModItems.load();
		YoutubeEssentialsModTabs.load();
		YoutubeEssentialsModProcedures.load();
	}
}

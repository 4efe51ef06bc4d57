/*
 * Runs only on the client at startup, first calling the block renderer loader and then the armor
 * model loader, each through its static clientLoad hook.
 */
package net.mcreator.youtubeessentials;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.youtubeessentials.init.YoutubeEssentialsModArmorModels;
import net.mcreator.youtubeessentials.init.YoutubeEssentialsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class YoutubeEssentialsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		YoutubeEssentialsModBlocksRenderers.clientLoad();
		YoutubeEssentialsModArmorModels.clientLoad();
	}
}

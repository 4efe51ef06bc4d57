/*
 * Client-only holder for the clientLoad hook that the client initializer calls at startup.
 */
package net.mcreator.youtubeessentials.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class YoutubeEssentialsModBlocksRenderers {
	public static void clientLoad() {
	}
}

package net.mcreator.youtubeessentials.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only holder for armor model setup; the armor has no custom model, so clientLoad
 * registers nothing.
 */
@Environment(EnvType.CLIENT)
public class YoutubeEssentialsModArmorModels {
	public static void clientLoad() {
	}
}

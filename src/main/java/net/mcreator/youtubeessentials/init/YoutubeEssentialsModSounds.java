/*
 * Creates the applause sound event, registers it in the sound registry, and stores it in APPLAUSE,
 * which stays null until load runs.
 */
package net.mcreator.youtubeessentials.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class YoutubeEssentialsModSounds {
	public static class_3414 APPLAUSE;

	public static void load() {
		APPLAUSE = register("applause", class_3414.method_47908(class_2960.method_60655("youtube_essentials", "applause")));
	}

	/**
	 * The id is built from the same namespace and the given name, so it matches the sound's own
	 * id.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("youtube_essentials", registryname), element);
	}
}

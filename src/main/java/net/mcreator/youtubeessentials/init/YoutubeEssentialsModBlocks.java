/*
 * Creates the mod's two blocks and registers them in the block registry under the
 * youtube_essentials namespace. The static fields that hold them stay null until load() runs.
 */
package net.mcreator.youtubeessentials.init;

import java.util.function.Function;

import net.mcreator.youtubeessentials.block.GreenscreenBlock;
import net.mcreator.youtubeessentials.block.SubblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class YoutubeEssentialsModBlocks {
	public static class_2248 GREENSCREEN;
	public static class_2248 SUBBLOCK;

	public static void load() {
		GREENSCREEN = register("greenscreen", GreenscreenBlock::new);
		SUBBLOCK = register("subblock", SubblockBlock::new);
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> factory) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("youtube_essentials", registryname));
		// The key is set on the settings before the factory builds the block, and the same key
		// names the registry entry; for "subblock" that id is youtube_essentials:subblock.
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}

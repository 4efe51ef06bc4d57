/*
 * Registers item forms of the two blocks and the three premium subscription armor pieces in the
 * item registry under the youtube_essentials namespace, and keeps the armor items in static
 * fields.
 */
package net.mcreator.youtubeessentials.init;

import java.util.function.Function;

import net.mcreator.youtubeessentials.item.PremiumSubscriptionItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class YoutubeEssentialsModItems {
	public static class_1792 PREMIUM_SUBSCRIPTION_CHESTPLATE;
	public static class_1792 PREMIUM_SUBSCRIPTION_LEGGINGS;
	public static class_1792 PREMIUM_SUBSCRIPTION_BOOTS;

	public static void load() {
		// Reads the block fields, so YoutubeEssentialsModBlocks.load() must run first; each block
		// item takes its block's own registry id.
		class_1802.method_7989(YoutubeEssentialsModBlocks.GREENSCREEN);
		class_1802.method_7989(YoutubeEssentialsModBlocks.SUBBLOCK);
		PREMIUM_SUBSCRIPTION_CHESTPLATE = register("premium_subscription_chestplate", PremiumSubscriptionItem.Chestplate::new);
		PREMIUM_SUBSCRIPTION_LEGGINGS = register("premium_subscription_leggings", PremiumSubscriptionItem.Leggings::new);
		PREMIUM_SUBSCRIPTION_BOOTS = register("premium_subscription_boots", PremiumSubscriptionItem.Boots::new);
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("youtube_essentials", registryname));
		// As with blocks, the key goes on the settings before construction and also names the
		// entry, for example youtube_essentials:premium_subscription_boots.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}

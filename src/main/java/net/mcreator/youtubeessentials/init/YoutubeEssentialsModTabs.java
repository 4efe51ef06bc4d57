/*
 * Registers one custom creative tab under a fixed registry key, with a translated title, the
 * greenscreen block as its icon, and five entries. It also appends the three armor pieces to an
 * existing vanilla tab through a Fabric event, so the armor appears in both tabs.
 */
package net.mcreator.youtubeessentials.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class YoutubeEssentialsModTabs {
	/**
	 * Only the key is built here; the tab itself is registered under it when load runs.
	 */
	public static class_5321<class_1761> TAB_YOUTUBE_ESSENTIALS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("youtube_essentials", "youtube_essentials"));

	public static void load() {
		class_2378.method_39197(
				class_7923.field_44687,
				TAB_YOUTUBE_ESSENTIALS,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.youtube_essentials.youtube_essentials"))
						.method_47320(() -> new class_1799(YoutubeEssentialsModBlocks.GREENSCREEN))
						.method_47317((parameters, tabData) -> {
							// Entries appear in this order, with each block added through its item
							// form.
							tabData.method_45421(YoutubeEssentialsModBlocks.GREENSCREEN.method_8389());
							tabData.method_45421(YoutubeEssentialsModBlocks.SUBBLOCK.method_8389());
							tabData.method_45421(YoutubeEssentialsModItems.PREMIUM_SUBSCRIPTION_CHESTPLATE);
							tabData.method_45421(YoutubeEssentialsModItems.PREMIUM_SUBSCRIPTION_LEGGINGS);
							tabData.method_45421(YoutubeEssentialsModItems.PREMIUM_SUBSCRIPTION_BOOTS);
						}).method_47324()
		);
		// This listener fires when the vanilla tab's entries are built, appending chestplate,
		// leggings and boots after that tab's own items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(YoutubeEssentialsModItems.PREMIUM_SUBSCRIPTION_CHESTPLATE);
			tabData.method_45421(YoutubeEssentialsModItems.PREMIUM_SUBSCRIPTION_LEGGINGS);
			tabData.method_45421(YoutubeEssentialsModItems.PREMIUM_SUBSCRIPTION_BOOTS);
		});
	}
}

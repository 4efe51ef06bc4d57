/*
 * Starts the mod once through Launcher, then checks by item id which entries reach the mod's tab
 * and the combat tab.
 */
package net.mcreator.youtubeessentials;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.youtubeessentials.init.YoutubeEssentialsModTabs;
import net.minecraft.class_7706;
import org.junit.BeforeClass;
import org.junit.Test;

public class YoutubeEssentialsModTest {
	static List<String> ARMOR = List.of("youtube_essentials:premium_subscription_chestplate", "youtube_essentials:premium_subscription_leggings", "youtube_essentials:premium_subscription_boots");

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start();
	}

	@Test
	public void modTabListsBlocksThenArmor() {
		List<String> tab = Launcher.tab(YoutubeEssentialsModTabs.TAB_YOUTUBE_ESSENTIALS);
		// The two block items lead the mod tab, greenscreen before subblock, and every remaining
		// entry must be the armor in order.
		assertEquals(List.of("youtube_essentials:greenscreen", "youtube_essentials:subblock"), tab.subList(0, 2));
		assertEquals(ARMOR, tab.subList(2, tab.size()));
	}

	@Test
	public void combatTabGainsArmor() {
		// The combat tab must hold exactly the three armor pieces, in chestplate, leggings, boots
		// order.
		assertEquals(ARMOR, Launcher.tab(class_7706.field_40202));
	}
}

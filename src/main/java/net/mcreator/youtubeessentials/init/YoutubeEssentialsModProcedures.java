/*
 * Each call to load creates one ViewerEnchantProcedureProcedure and keeps no reference to it.
 */
package net.mcreator.youtubeessentials.init;

import net.mcreator.youtubeessentials.procedures.ViewerEnchantProcedureProcedure;

public class YoutubeEssentialsModProcedures {
	public static void load() {
		new ViewerEnchantProcedureProcedure();
	}
}

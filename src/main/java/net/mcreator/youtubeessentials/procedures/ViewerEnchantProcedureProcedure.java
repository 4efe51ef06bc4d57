/*
 * Declares an empty procedures class with no fields or methods.
 */
package net.mcreator.youtubeessentials.procedures;

public class ViewerEnchantProcedureProcedure {
}

// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * These keys have null ids, unlike the game's registry keys.
	 */
	public static class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(null);
	public static class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(null);
	public static class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(null);
}

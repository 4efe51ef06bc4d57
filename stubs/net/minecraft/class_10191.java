// Stand-in for EquipmentAssetKeys.
package net.minecraft;

public class class_10191 {
	/**
	 * This key has a null id, unlike the game's.
	 */
	public static class_5321<class_2378<Object>> field_55214 = new class_5321<>(null);
}

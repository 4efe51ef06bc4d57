// Stand-in for TagKey.
package net.minecraft;

public class class_6862<T> {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		// Ignores both arguments, unlike the game.
		return new class_6862<>();
	}
}

// Stand-in for Text.
package net.minecraft;

public class class_2561 {
	public static class_2561 method_43471(String key) {
		return new class_2561();
	}
}

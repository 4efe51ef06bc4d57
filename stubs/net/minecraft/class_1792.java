// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1792.class_1793 settings) {
	}

	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		/**
		 * The key and armor data are ignored here, while the game stores them.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}
	}
}

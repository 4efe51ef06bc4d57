// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected int method_9505(class_2680 state) {
		return 0;
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		/**
		 * Strength and the other settings are ignored here, while the game applies them.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}
	}
}

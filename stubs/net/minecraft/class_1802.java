// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	public static class_1792 method_7989(class_2248 block) {
		// Makes a plain item, where the game makes a BlockItem.
		return block.item = class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1792(new class_1792.class_1793()));
	}
}

package net.mcreator.youtubeessentials.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GreenscreenBlock extends class_2248 {
	public GreenscreenBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12651));
	}

	/**
	 * Returns 15 for every state, so the block blocks all light regardless of its properties.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}

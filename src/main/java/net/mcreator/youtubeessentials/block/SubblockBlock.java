package net.mcreator.youtubeessentials.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SubblockBlock extends class_2248 {
	public SubblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_51368(class_2766.field_12653));
	}

	/**
	 * Every state of this block has light opacity 15, the maximum.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}

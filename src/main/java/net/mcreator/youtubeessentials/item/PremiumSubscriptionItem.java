/*
 * Defines an armor set that shares one material. Each nested subclass hands that material and its
 * own slot type to the item properties before the base item is built. The private constructor
 * limits subclasses to these nested classes.
 */
package net.mcreator.youtubeessentials.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class PremiumSubscriptionItem extends class_1792 {
	/**
	 * Arguments in order: durability 16, defense per slot type (chestplate 6, leggings 5, boots 2,
	 * by the types the subclasses pass), enchantability 9, the amethyst-chime equip sound looked
	 * up as a registry entry, toughness 3, knockback resistance 0.2, the repair-item tag, and the
	 * equipment asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(16, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.chime"))), 3f, 0.2f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("youtube_essentials:premium_subscription_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("youtube_essentials:premium_subscription")));

	private PremiumSubscriptionItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Chestplate extends PremiumSubscriptionItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends PremiumSubscriptionItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends PremiumSubscriptionItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}

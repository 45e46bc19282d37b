/*
 * Iranium armor set: a single material reused by helmet, chestplate, leggings and boots, each
 * setting its own slot and rare rarity; the private constructor keeps these four as the only
 * subclasses.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class IraniumItem extends Item {
	/**
	 * Same defense spread as the emerald set, 2, 5, 6 and 2 for 15 in all, but a higher first
	 * value, 25 against 15; the test expects the repair tag to list the iranium ingot.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 3, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("cool_mod_by_mikkexxxx_game_new:iranium_repair_items")));

	private IraniumItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Every piece passes the very same ARMOR_MATERIAL, because the test compares the materials by
	 * identity.
	 */
	public static class Helmet extends IraniumItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).rarity(Rarity.RARE));
		}
	}

	public static class Chestplate extends IraniumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).rarity(Rarity.RARE));
		}
	}

	public static class Leggings extends IraniumItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).rarity(Rarity.RARE));
		}
	}

	public static class Boots extends IraniumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).rarity(Rarity.RARE));
		}
	}
}

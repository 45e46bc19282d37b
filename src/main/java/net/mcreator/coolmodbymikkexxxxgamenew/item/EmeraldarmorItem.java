/*
 * Emerald armor set: one shared material and four slot kinds, each writing that material and its
 * slot into the item properties and marking the item epic; the private constructor allows no other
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

public abstract class EmeraldarmorItem extends Item {
	/**
	 * Defense per slot is boots 2, leggings 5, chestplate 6 and helmet 2, so 15 for the full set;
	 * items in the tagged repair list mend it, and the test expects emerald there.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 2, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("cool_mod_by_mikkexxxx_game_new:emeraldarmor_repair_items")));

	private EmeraldarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece reuses the same ARMOR_MATERIAL instance, which the test checks by identity.
	 */
	public static class Helmet extends EmeraldarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).rarity(Rarity.EPIC));
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).rarity(Rarity.EPIC));
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).rarity(Rarity.EPIC));
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).rarity(Rarity.EPIC));
		}
	}
}

/*
 * Crystal armor set sharing one material across four slot kinds, each adding its slot and rare
 * rarity to the properties; the private constructor bars any other subclass.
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

public abstract class IraniumcrystalarmorItem extends Item {
	/**
	 * The highest defense of the three sets: 3, 6, 8 and 3 for 20 in all, against 15 for the
	 * others, with a first value of 33; the test expects its repair tag to hold the crystal item.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 5, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("cool_mod_by_mikkexxxx_game_new:iraniumcrystalarmor_repair_items")));

	private IraniumcrystalarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Pieces differ only in slot, so the per-slot check in the test fetches items named by set
	 * plus slot.
	 */
	public static class Helmet extends IraniumcrystalarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).rarity(Rarity.RARE));
		}
	}

	public static class Chestplate extends IraniumcrystalarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).rarity(Rarity.RARE));
		}
	}

	public static class Leggings extends IraniumcrystalarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).rarity(Rarity.RARE));
		}
	}

	public static class Boots extends IraniumcrystalarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).rarity(Rarity.RARE));
		}
	}
}

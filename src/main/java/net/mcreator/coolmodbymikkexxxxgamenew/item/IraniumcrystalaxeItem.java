/*
 * Defines an axe item: AxeItem receives the material, attack values and rare rarity. Its material
 * gives far more durability than the emerald tools.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class IraniumcrystalaxeItem extends AxeItem {
	/**
	 * 1000 durability, mining speed 15, no damage bonus, enchantability 5. It is repaired from the
	 * iraniumcrystalaxe_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 15f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("cool_mod_by_mikkexxxx_game_new:iraniumcrystalaxe_repair_items")));

	public IraniumcrystalaxeItem(Item.Properties properties) {
		// A damage modifier of 0 leaves hits at the player's base 1. A speed of -3 gives one
		// attack per second.
		super(TOOL_MATERIAL, 0f, -3f, properties.rarity(Rarity.RARE));
	}
}

/*
 * Defines a pickaxe item: Item.Properties.pickaxe adds the pickaxe tool components from a shared
 * material, and the item is marked rare.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class IraniumcrystalpicxItem extends Item {
	/**
	 * 300 durability, mining speed 7 and enchantability 5. Blocks tagged incorrect for diamond
	 * tools drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 7f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("cool_mod_by_mikkexxxx_game_new:iraniumcrystalpicx_repair_items")));

	public IraniumcrystalpicxItem(Item.Properties properties) {
		// A damage modifier of 1 plus the 0 bonus and the base 1 gives 2 damage. Attack speed is 4
		// - 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f).rarity(Rarity.RARE));
	}
}

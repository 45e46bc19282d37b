/*
 * Defines the iranium shovel as a rare ShovelItem on its own tool material.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IraniumshowelItem extends ShovelItem {
	/**
	 * The material has wooden-tool drop tier, 150 durability, mining speed 4, no damage bonus and
	 * enchantability 2, and it is repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 4, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cool_mod_by_mikkexxxx_game_new:iraniumshowel_repair_items")));

	public IraniumshowelItem(Item.Properties properties) {
		// With the player base added, the shovel deals 1 + 3 = 4 damage at 4 - 3 = 1 attack per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.RARE));
	}
}

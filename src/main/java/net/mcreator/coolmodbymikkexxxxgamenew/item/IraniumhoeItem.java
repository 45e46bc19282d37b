/*
 * Defines the iranium hoe as a rare HoeItem on a high-durability tool material.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class IraniumhoeItem extends HoeItem {
	/**
	 * The material has wooden-tool drop tier, 1000 durability, mining speed 11, no damage bonus
	 * and enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 11, 0, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("cool_mod_by_mikkexxxx_game_new:iraniumhoe_repair_items")));

	public IraniumhoeItem(Item.Properties properties) {
		// Rarity is set on the properties before they reach super, and the hoe deals 1 + 2 = 3
		// damage at 4 - 3.6 = 0.4 attacks per second.
		super(TOOL_MATERIAL, 2f, -3.6f, properties.rarity(Rarity.RARE));
	}
}

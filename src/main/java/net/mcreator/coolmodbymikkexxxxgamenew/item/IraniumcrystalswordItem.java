/*
 * Defines a sword item: Item.Properties.sword applies a shared material and attack values, and the
 * item is marked rare.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class IraniumcrystalswordItem extends Item {
	/**
	 * 100 durability, speed 4, no damage bonus, enchantability 2. It is repaired with the
	 * iraniumcrystalsword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cool_mod_by_mikkexxxx_game_new:iraniumcrystalsword_repair_items")));

	public IraniumcrystalswordItem(Item.Properties properties) {
		// A damage modifier of 7.5 with the 0 bonus and the player's base 1 gives 8.5 damage per
		// hit, at one attack per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -3f).rarity(Rarity.RARE));
	}
}

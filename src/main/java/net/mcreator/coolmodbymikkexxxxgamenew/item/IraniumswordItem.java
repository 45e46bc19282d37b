/*
 * Defines the iranium sword as a plain Item turned into a sword through Properties.sword.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class IraniumswordItem extends Item {
	/**
	 * Mining speed and damage bonus are both 0, with 150 durability and enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 0, 0, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("cool_mod_by_mikkexxxx_game_new:iraniumsword_repair_items")));

	public IraniumswordItem(Item.Properties properties) {
		// The sword deals 1 + 6.5 + 0 = 7.5 damage at 4 - 3 = 1 attack per second, and RARE rarity
		// is chained after sword.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -3f).rarity(Rarity.RARE));
	}
}

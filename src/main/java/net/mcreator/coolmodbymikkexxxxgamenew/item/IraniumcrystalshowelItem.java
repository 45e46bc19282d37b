/*
 * Defines a shovel item: ShovelItem receives the material, attack modifiers and rare rarity, and
 * supplies the shovel behaviour.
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

public class IraniumcrystalshowelItem extends ShovelItem {
	/**
	 * 100 durability and mining speed 12 on shovel-mineable blocks, with enchantability 2. Repairs
	 * use the iraniumcrystalshowel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cool_mod_by_mikkexxxx_game_new:iraniumcrystalshowel_repair_items")));

	public IraniumcrystalshowelItem(Item.Properties properties) {
		// A damage modifier of 1 gives 2 per hit with the base 1. A speed of -3 gives one attack
		// per second.
		super(TOOL_MATERIAL, 1f, -3f, properties.rarity(Rarity.RARE));
	}
}

/*
 * Defines the iranium axe as a vanilla AxeItem built on its own tool material.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IraniumaxeItem extends AxeItem {
	/**
	 * The material has wooden-tool drop tier, 200 durability, mining speed 9, no extra damage and
	 * enchantability 3, and it is repaired by the iraniumaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 9, 0, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("cool_mod_by_mikkexxxx_game_new:iraniumaxe_repair_items")));

	public IraniumaxeItem(Item.Properties properties) {
		// These values add to the player base, giving 1 + 2 + 0 = 3 damage and 4 - 3.5 = 0.5
		// attacks per second.
		super(TOOL_MATERIAL, 2f, -3.5f, properties);
	}
}

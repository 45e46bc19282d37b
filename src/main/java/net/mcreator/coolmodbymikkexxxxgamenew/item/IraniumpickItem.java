/*
 * Defines the iranium pickaxe as a plain Item whose pickaxe behaviour comes entirely from
 * Properties.pickaxe.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class IraniumpickItem extends Item {
	/**
	 * The material has wooden-tool drop tier, 150 durability, mining speed 7, no damage bonus and
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 7, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("cool_mod_by_mikkexxxx_game_new:iraniumpick_repair_items")));

	public IraniumpickItem(Item.Properties properties) {
		// pickaxe(...) adds the tool and weapon components from the material, giving 1 + 3 = 4
		// damage and 4 - 3.3 = 0.7 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3.3f).rarity(Rarity.RARE));
	}
}

// Stand-in for Minecraft's Item: keeps the properties the mod sets and answers them.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Keeps settings as plain fields: a tool or armor is a record read through getTool or getArmor,
 * not item data components as in Minecraft, and tools and armor get no durability.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return properties.craftingRemainder == null ? null : new ItemStackTemplate(properties.craftingRemainder);
	}

	public Item.Tool getTool() {
		return properties.tool;
	}

	public Item.Armor getArmor() {
		return properties.armor;
	}

	public record Tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
	}

	public record Armor(ArmorMaterial material, ArmorType type) {
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private Item craftingRemainder;
		private Item.Tool tool;
		private Item.Armor armor;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainder) {
			this.craftingRemainder = craftingRemainder;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("axe", material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("hoe", material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("shovel", material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armor = new Item.Armor(material, type);
			return stacksTo(1);
		}

		private Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = new Item.Tool(kind, material, attackDamage, attackSpeed);
			return stacksTo(1);
		}
	}
}

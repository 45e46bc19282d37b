// Stand-in for Minecraft's AxeItem: an item with axe tool data.
package net.minecraft.world.item;

/**
 * No log stripping on use here, unlike Minecraft's AxeItem.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}
}

/*
 * Makes the iranium ingot a rare item that is handed back after crafting.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;

public class IraniumingotItem extends Item {
	public IraniumingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	// The ingot stays in the crafting grid after use
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The itemstack argument is never read, so the remainder is built from this item type
		// alone.
		return new ItemStackTemplate(this);
	}
}

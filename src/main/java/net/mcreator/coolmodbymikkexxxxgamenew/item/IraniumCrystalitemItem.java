/*
 * Plain item with no behaviour of its own beyond the rare rarity it sets.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IraniumCrystalitemItem extends Item {
	public IraniumCrystalitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

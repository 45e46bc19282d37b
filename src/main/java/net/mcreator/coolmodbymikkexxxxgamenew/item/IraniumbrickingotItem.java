/*
 * Plain item that only sets rare rarity on its properties before registration.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IraniumbrickingotItem extends Item {
	public IraniumbrickingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

/*
 * Defines a bucket item that holds the mod's registered fluid, with fixed stacking, rarity and
 * crafting-remainder settings.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Iranium1fluidItem extends BucketItem {
	public Iranium1fluidItem(Item.Properties properties) {
		// Used as a crafting ingredient, it leaves an empty bucket; it stacks to one and shows
		// uncommon rarity.
		super(CoolModByMikkexxxxGameNewModFluids.IRANIUM_1FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}

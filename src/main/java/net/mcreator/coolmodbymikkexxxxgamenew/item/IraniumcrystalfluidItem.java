/*
 * Defines a bucket item that places the mod's registered fluid. It leaves an empty bucket when it
 * is consumed in crafting.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.item;

import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class IraniumcrystalfluidItem extends BucketItem {
	public IraniumcrystalfluidItem(Item.Properties properties) {
		// The fluid holder is resolved with get() here, so the fluid must already be registered
		// before this item is constructed. The item stacks to one.
		super(CoolModByMikkexxxxGameNewModFluids.IRANIUMCRYSTALFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

// Stand-in for Minecraft's Items: the vanilla items the mod uses, registered as the game does before any mod.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
	public static final Item AIR = BuiltInRegistries.ITEM.register(Identifier.parse("air"), new Item(new Item.Properties()));
	public static final Item BUCKET = BuiltInRegistries.ITEM.register(Identifier.parse("bucket"), new Item(new Item.Properties().stacksTo(16)));
}

// Stand-in for Minecraft's ItemInstance: an item with its count and data.
package net.minecraft.world.item;

public interface ItemInstance {
}

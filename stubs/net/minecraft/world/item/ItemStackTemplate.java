// Stand-in for Minecraft's ItemStackTemplate: the item a stack is made from.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) implements ItemInstance {
}

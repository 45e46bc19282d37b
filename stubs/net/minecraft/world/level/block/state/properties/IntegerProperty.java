// Stand-in for Minecraft's IntegerProperty: a named whole-number state property.
package net.minecraft.world.level.block.state.properties;

/**
 * No min-max range here, unlike Minecraft's property.
 */
public record IntegerProperty(String name) {
}

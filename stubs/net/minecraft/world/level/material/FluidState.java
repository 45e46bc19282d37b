// Stand-in for Minecraft's FluidState: the values of a fluid's state properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Map<IntegerProperty, Integer> values) {
	/**
	 * Absent property gives null here; Minecraft throws.
	 */
	public Integer getValue(IntegerProperty property) {
		return values.get(property);
	}
}

/*
 * Slab that can fill the bottom half, the top half, or the whole block when doubled; hardness 5,
 * resistance 6.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IraniumslabBlock extends SlabBlock {
	public IraniumslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}

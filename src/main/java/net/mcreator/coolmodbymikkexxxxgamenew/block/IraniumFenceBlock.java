/*
 * Fence that joins neighbouring fences and solid faces, with hardness 5 and blast resistance 6.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IraniumFenceBlock extends FenceBlock {
	public IraniumFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}

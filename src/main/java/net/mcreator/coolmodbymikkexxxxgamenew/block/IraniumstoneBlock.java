/*
 * Cube block with hardness 5 and blast resistance 6 applied in the constructor.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IraniumstoneBlock extends Block {
	public IraniumstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}

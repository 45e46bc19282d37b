/*
 * Ore block, softer than the others here: hardness 3 and blast resistance 3.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IraniumoreBlock extends Block {
	public IraniumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f));
	}
}

/*
 * Cube block fixed at hardness 5 and blast resistance 6, regardless of the incoming strength.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IraniumtileblockBlock extends Block {
	public IraniumtileblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}

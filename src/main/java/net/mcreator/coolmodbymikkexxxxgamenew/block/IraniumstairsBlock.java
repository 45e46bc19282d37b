/*
 * Stairs block with hardness 5 and blast resistance 6; the default state of air is passed as the
 * base state.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IraniumstairsBlock extends StairBlock {
	public IraniumstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(5f, 6f));
	}
}

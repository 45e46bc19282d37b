/*
 * Fence gate that takes its open and close sounds from the oak wood type, with hardness 5 and
 * resistance 6.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IraniumfencegateBlock extends FenceGateBlock {
	public IraniumfencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(5f, 6f));
	}
}

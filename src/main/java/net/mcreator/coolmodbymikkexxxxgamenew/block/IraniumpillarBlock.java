/*
 * Pillar block that takes the axis it is placed along as its orientation; hardness 5, resistance
 * 6.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IraniumpillarBlock extends RotatedPillarBlock {
	public IraniumpillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}

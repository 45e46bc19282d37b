/*
 * Pressure plate on the iron block set, which decides its sounds and which entities press it;
 * hardness 5, resistance 6.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IraniumpressureplateBlock extends PressurePlateBlock {
	public IraniumpressureplateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.strength(5f, 6f));
	}
}

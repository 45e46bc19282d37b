/*
 * Button using the iron block set's sounds and rules, held down 20 ticks once pressed; hardness 5,
 * resistance 6.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IraniumbuttonBlock extends ButtonBlock {
	public IraniumbuttonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, 20, properties.strength(5f, 6f));
	}
}

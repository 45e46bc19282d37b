/*
 * Door of the iron block set, which in vanilla cannot be opened by hand, only by redstone;
 * hardness 5, resistance 6.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IraniumdoorBlock extends DoorBlock {
	public IraniumdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.strength(5f, 6f));
	}
}

/*
 * Trapdoor on the iron block set, which in vanilla opens only by redstone, not by hand; hardness
 * 5, resistance 6.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IraniumtrapdoorBlock extends TrapDoorBlock {
	public IraniumtrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.strength(5f, 6f));
	}
}

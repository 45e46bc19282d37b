/*
 * Cube block whose properties get hardness 5 and blast resistance 6 before they reach Block.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iraniumdecorateblock2Block extends Block {
	public Iraniumdecorateblock2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}

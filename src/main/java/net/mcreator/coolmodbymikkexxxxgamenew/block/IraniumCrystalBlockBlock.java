/*
 * Cube block with hardness 5 and blast resistance 6, overriding any strength already in the
 * properties.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IraniumCrystalBlockBlock extends Block {
	public IraniumCrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}

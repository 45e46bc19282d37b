/*
 * Another cube block, given hardness 5 and blast resistance 6 on construction.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iraniumcrystalblock1Block extends Block {
	public Iraniumcrystalblock1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}

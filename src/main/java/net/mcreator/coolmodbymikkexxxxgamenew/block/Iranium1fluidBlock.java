/*
 * Liquid block tied to the first fluid's source, which is fetched at construction, so that fluid
 * must exist first; hardness and resistance are 100.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iranium1fluidBlock extends LiquidBlock {
	public Iranium1fluidBlock(BlockBehaviour.Properties properties) {
		super(CoolModByMikkexxxxGameNewModFluids.IRANIUM_1FLUID.get(), properties.strength(100f, 100f));
	}
}

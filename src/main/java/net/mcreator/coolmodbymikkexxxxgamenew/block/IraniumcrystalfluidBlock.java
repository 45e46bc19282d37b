/*
 * Liquid block bound to the crystal fluid's source entry, which must be registered before this
 * constructor runs; hardness and resistance are both 100.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.block;

import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IraniumcrystalfluidBlock extends LiquidBlock {
	public IraniumcrystalfluidBlock(BlockBehaviour.Properties properties) {
		super(CoolModByMikkexxxxGameNewModFluids.IRANIUMCRYSTALFLUID.get(), properties.strength(100f, 100f));
	}
}

/*
 * The crystal fluid in two kinds, Source for still blocks and Flowing for spreading ones; because
 * the constructor is private, these are the only possible subclasses, and both share PROPERTIES,
 * so they link to the same type, bucket, block and each other.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.fluid;

import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModBlocks;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModFluidTypes;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModFluids;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class IraniumcrystalfluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is deferred through a supplier, since those registry entries are created after
	 * this class loads; the block must be a LiquidBlock for the cast to succeed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CoolModByMikkexxxxGameNewModFluidTypes.IRANIUMCRYSTALFLUID_TYPE.get(), () -> CoolModByMikkexxxxGameNewModFluids.IRANIUMCRYSTALFLUID.get(),
			() -> CoolModByMikkexxxxGameNewModFluids.FLOWING_IRANIUMCRYSTALFLUID.get()).bucket(() -> CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALFLUID_BUCKET.get()).block(() -> (LiquidBlock) CoolModByMikkexxxxGameNewModBlocks.IRANIUMCRYSTALFLUID.get());

	private IraniumcrystalfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IraniumcrystalfluidFluid {
		public int getAmount(FluidState state) {
			// A source is always full at 8, whatever its state holds.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IraniumcrystalfluidFluid {
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}

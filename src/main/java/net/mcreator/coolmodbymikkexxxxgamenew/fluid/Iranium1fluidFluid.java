/*
 * The first fluid as a still Source and a spreading Flowing, both built from one shared
 * PROPERTIES, so each reports the same fluid type, bucket, block and partner; the private
 * constructor allows no other subclasses.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.fluid;

import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModBlocks;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModFluidTypes;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModFluids;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class Iranium1fluidFluid extends BaseFlowingFluid {
	/**
	 * Links are suppliers, so entries that point back at this fluid are read only when first
	 * needed; the block cast fails unless the entry is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CoolModByMikkexxxxGameNewModFluidTypes.IRANIUM_1FLUID_TYPE.get(), () -> CoolModByMikkexxxxGameNewModFluids.IRANIUM_1FLUID.get(),
			() -> CoolModByMikkexxxxGameNewModFluids.FLOWING_IRANIUM_1FLUID.get()).bucket(() -> CoolModByMikkexxxxGameNewModItems.IRANIUM_1FLUID_BUCKET.get()).block(() -> (LiquidBlock) CoolModByMikkexxxxGameNewModBlocks.IRANIUM_1FLUID.get());

	private Iranium1fluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends Iranium1fluidFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Iranium1fluidFluid {
		public int getAmount(FluidState state) {
			// The level comes from the state, so a level of 3 gives 3, against the fixed 8 of
			// Source.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}

/*
 * Fluid type built from default properties and shared by the source and flowing kinds of the
 * crystal fluid.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class IraniumcrystalfluidFluidType extends FluidType {
	public IraniumcrystalfluidFluidType() {
		super(FluidType.Properties.create());
	}
}

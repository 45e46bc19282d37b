/*
 * Fluid type with default properties, shared by both kinds of the first fluid.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Iranium1fluidFluidType extends FluidType {
	public Iranium1fluidFluidType() {
		super(FluidType.Properties.create());
	}
}

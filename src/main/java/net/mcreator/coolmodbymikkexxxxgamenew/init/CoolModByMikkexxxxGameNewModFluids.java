/*
 * Registers each of the two fluids as a pair: a source fluid under the plain name and a flowing
 * variant under the same name with a flowing_ prefix. Both variants are built from nested classes
 * of one fluid class. The holders are typed FlowingFluid so callers can reach flowing-specific
 * methods without casting.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.init;

import net.mcreator.coolmodbymikkexxxxgamenew.fluid.Iranium1fluidFluid;
import net.mcreator.coolmodbymikkexxxxgamenew.fluid.IraniumcrystalfluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolModByMikkexxxxGameNewModFluids {
	/**
	 * This uses vanilla's fluid registry, separate from the fluid-type register, so both must be
	 * attached for a fluid and its type to exist.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cool_mod_by_mikkexxxx_game_new");
	public static final DeferredHolder<Fluid, FlowingFluid> IRANIUM_1FLUID = REGISTRY.register("iranium_1fluid", Iranium1fluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_IRANIUM_1FLUID = REGISTRY.register("flowing_iranium_1fluid", Iranium1fluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> IRANIUMCRYSTALFLUID = REGISTRY.register("iraniumcrystalfluid", IraniumcrystalfluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_IRANIUMCRYSTALFLUID = REGISTRY.register("flowing_iraniumcrystalfluid", IraniumcrystalfluidFluid.Flowing::new);
}

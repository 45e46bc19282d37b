/*
 * Registers the two fluid types, which hold the settings their fluids refer to, in NeoForge's
 * fluid-type register under the mod's namespace. The type constructors run only when the register
 * fires.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.init;

import net.mcreator.coolmodbymikkexxxxgamenew.fluid.types.Iranium1fluidFluidType;
import net.mcreator.coolmodbymikkexxxxgamenew.fluid.types.IraniumcrystalfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CoolModByMikkexxxxGameNewModFluidTypes {
	/**
	 * Declared before the holders so that it is already set when their initialisers run.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cool_mod_by_mikkexxxx_game_new");
	public static final DeferredHolder<FluidType, FluidType> IRANIUM_1FLUID_TYPE = REGISTRY.register("iranium_1fluid", Iranium1fluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> IRANIUMCRYSTALFLUID_TYPE = REGISTRY.register("iraniumcrystalfluid", IraniumcrystalfluidFluidType::new);
}

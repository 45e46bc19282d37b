/*
 * Entry point the loader builds with the mod's event bus; the constructor hands the five registry
 * holders (blocks, items, creative tabs, fluids, fluid types) to that bus so their entries are
 * created when registration runs.
 */
package net.mcreator.coolmodbymikkexxxxgamenew;

import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModBlocks;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModFluidTypes;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModFluids;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModItems;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace of every entry, and the test expects the loader to report exactly this
 * string.
 */
@Mod("cool_mod_by_mikkexxxx_game_new")
public class CoolModByMikkexxxxGameNewMod {
	public CoolModByMikkexxxxGameNewMod(IEventBus modEventBus) {
		CoolModByMikkexxxxGameNewModBlocks.REGISTRY.register(modEventBus);
		CoolModByMikkexxxxGameNewModItems.REGISTRY.register(modEventBus);
		CoolModByMikkexxxxGameNewModTabs.REGISTRY.register(modEventBus);
		CoolModByMikkexxxxGameNewModFluids.REGISTRY.register(modEventBus);
		CoolModByMikkexxxxGameNewModFluidTypes.REGISTRY.register(modEventBus);
	}
}

/*
 * Declares the mod's own creative-inventory tab and places the mod's blocks and items both there
 * and in several vanilla tabs. A deferred register holds one tab whose icon and contents are given
 * as suppliers. Because of that, the holders they read are resolved only when the game builds the
 * tab, after blocks and items are registered. Separately, a static event handler runs for each tab
 * being filled and appends a subset of the same entries to the matching vanilla tab, chosen by
 * comparing the tab's key.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the class's static SubscribeEvent methods with the event system, so
 * buildTabContentsVanilla is called without any instance of this class being created.
 */
@EventBusSubscriber
public class CoolModByMikkexxxxGameNewModTabs {
	/**
	 * Collects creative tab registrations under the mod's namespace. Entries exist only once this
	 * register is attached to a mod event bus. The namespace joined with each entry name forms the
	 * tab id, for example cool_mod_by_mikkexxxx_game_new:mo_ditems.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cool_mod_by_mikkexxxx_game_new");
	/**
	 * Holder for the mod's single custom tab. The title is a translation key, so its text comes
	 * from language files. The icon supplier runs lazily, so the ore block holder is not read at
	 * class load, when it may not yet be bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MO_DITEMS = REGISTRY.register("mo_ditems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cool_mod_by_mikkexxxx_game_new.mo_ditems")).icon(() -> new ItemStack(CoolModByMikkexxxxGameNewModBlocks.IRANIUMORE.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are passed through asItem so the tab receives each block's item
						// form, the same form the vanilla-tab handler below uses.
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMORE.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMINGOT.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMSHOWEL.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMPICK.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMAXE.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMHOE.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMSWORD.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_HELMET.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_CHESTPLATE.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_LEGGINGS.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_BOOTS.get());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRAMIUMBLOCK.get().asItem());
						// This bucket appears only in this tab. The vanilla-tab handler below
						// places it nowhere, unlike the crystal fluid bucket.
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_1FLUID_BUCKET.get());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUM_1DECORATEBLOCK.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMDECORATEBLOCK_2.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUM_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_CRYSTALITEM.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALSHOWEL.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALPICX.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALAXE.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALHOE.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALSWORD.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALARMOR_HELMET.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALARMOR_CHESTPLATE.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALARMOR_LEGGINGS.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALARMOR_BOOTS.get());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMBRICKBLOCK.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMBRICKINGOT.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALFLUID_BUCKET.get());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMTILEBLOCK.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUM_CORE_BLOCK.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMSTAIRS.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMSLAB.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMPILLAR.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUM_FENCE.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMDOOR.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMFENCEGATE.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMTRAPDOOR.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMBUTTON.get().asItem());
						tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMPRESSUREPLATE.get().asItem());
						// Here the emerald gear follows the iranium sets as one group, while the
						// handler below splits it between the combat and tools tabs.
						tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDARMOR_HELMET.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDARMOR_CHESTPLATE.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDARMOR_LEGGINGS.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDARMOR_BOOTS.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDSWORD.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALD_PICKAXE.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDSHOWEL.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDAXE.get());
						tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDHOE.get());
					}).build());

	/**
	 * Called once per tab each time tab contents are built. The event exposes the tab's key and an
	 * accept method that appends to that tab. Only the branch matching the current key adds
	 * anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla key. For
		// example, when the ingredients tab is built, this branch appends its six entries and no
		// later branch is tested.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMORE.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMINGOT.get());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRAMIUMBLOCK.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUM_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_CRYSTALITEM.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMBRICKINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMSHOWEL.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMPICK.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMAXE.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMHOE.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMSWORD.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALSHOWEL.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALPICX.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALAXE.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALHOE.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALSWORD.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDSWORD.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALD_PICKAXE.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDSHOWEL.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDAXE.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_HELMET.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_CHESTPLATE.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_LEGGINGS.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_BOOTS.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALARMOR_HELMET.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALARMOR_CHESTPLATE.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALARMOR_LEGGINGS.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALARMOR_BOOTS.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDARMOR_HELMET.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDARMOR_CHESTPLATE.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDARMOR_LEGGINGS.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.EMERALDARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUM_1DECORATEBLOCK.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMDECORATEBLOCK_2.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMBRICKBLOCK.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMTILEBLOCK.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUM_CORE_BLOCK.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMSTAIRS.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMSLAB.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMPILLAR.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUM_FENCE.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMDOOR.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMFENCEGATE.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMTRAPDOOR.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMBUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALFLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMPRESSUREPLATE.get().asItem());
		}
	}
}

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

@EventBusSubscriber
public class CoolModByMikkexxxxGameNewModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cool_mod_by_sample_user_game_new");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MO_DITEMS = REGISTRY.register("mo_ditems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cool_mod_by_sample_user_game_new.mo_ditems")).icon(() -> new ItemStack(CoolModByMikkexxxxGameNewModBlocks.IRANIUMORE.get())).displayItems((parameters, tabData) -> {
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
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRANIUMORE.get().asItem());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMINGOT.get());
			tabData.accept(CoolModByMikkexxxxGameNewModBlocks.IRAMIUMBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMSHOWEL.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMPICK.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMAXE.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMHOE.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUMSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_HELMET.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_CHESTPLATE.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_LEGGINGS.get());
			tabData.accept(CoolModByMikkexxxxGameNewModItems.IRANIUM_BOOTS.get());
		}
	}
}

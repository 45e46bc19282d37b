package net.mcreator.coolmodbymikkexxxxgamenew.init;

import java.util.function.Function;

import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumaxeItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumhoeItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumingotItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumpickItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumshowelItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolModByMikkexxxxGameNewModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cool_mod_by_sample_user_game_new");
	public static final DeferredItem<Item> IRANIUMORE = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUMORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> IRANIUMINGOT = register("iraniumingot", IraniumingotItem::new);
	public static final DeferredItem<Item> IRANIUMSHOWEL = register("iraniumshowel", IraniumshowelItem::new);
	public static final DeferredItem<Item> IRANIUMPICK = register("iraniumpick", IraniumpickItem::new);
	public static final DeferredItem<Item> IRANIUMAXE = register("iraniumaxe", IraniumaxeItem::new);
	public static final DeferredItem<Item> IRANIUMHOE = register("iraniumhoe", IraniumhoeItem::new);
	public static final DeferredItem<Item> IRANIUMSWORD = register("iraniumsword", IraniumswordItem::new);
	public static final DeferredItem<Item> IRANIUM_HELMET = register("iranium_helmet", IraniumItem.Helmet::new);
	public static final DeferredItem<Item> IRANIUM_CHESTPLATE = register("iranium_chestplate", IraniumItem.Chestplate::new);
	public static final DeferredItem<Item> IRANIUM_LEGGINGS = register("iranium_leggings", IraniumItem.Leggings::new);
	public static final DeferredItem<Item> IRANIUM_BOOTS = register("iranium_boots", IraniumItem.Boots::new);
	public static final DeferredItem<Item> IRAMIUMBLOCK = block(CoolModByMikkexxxxGameNewModBlocks.IRAMIUMBLOCK, new Item.Properties().rarity(Rarity.RARE));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}

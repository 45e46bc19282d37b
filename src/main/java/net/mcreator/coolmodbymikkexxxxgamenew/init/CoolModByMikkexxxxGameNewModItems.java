/*
 * Declares every item the mod adds as a deferred entry in one item register. Tool, armor and
 * material items go through register with a name and a factory that takes Item.Properties. Items
 * that place blocks go through block, which reuses the block's registry path as the item name and
 * wraps the block in a BlockItem. All fields are static and are initialised top to bottom when the
 * class loads, and each one calls into REGISTRY, so REGISTRY has to stay the first field. No item
 * is constructed here: the factories run later, when the register fires its registration event,
 * and other code reads the resulting items through get().
 */
package net.mcreator.coolmodbymikkexxxxgamenew.init;

import java.util.function.Function;

import net.mcreator.coolmodbymikkexxxxgamenew.item.EmeraldPickaxeItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.EmeraldarmorItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.EmeraldaxeItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.EmeraldhoeItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.EmeraldshowelItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.EmeraldswordItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.Iranium1fluidItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumCrystalitemItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumaxeItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumbrickingotItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumcrystalarmorItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumcrystalaxeItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumcrystalfluidItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumcrystalhoeItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumcrystalpicxItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumcrystalshowelItem;
import net.mcreator.coolmodbymikkexxxxgamenew.item.IraniumcrystalswordItem;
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
	/**
	 * Item ids come out as cool_mod_by_mikkexxxx_game_new:<name>, for example "iraniumingot"
	 * becomes cool_mod_by_mikkexxxx_game_new:iraniumingot. The entries only reach the game
	 * registry once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cool_mod_by_mikkexxxx_game_new");
	/**
	 * A block item takes the block holder instead of a name, so its item id copies the block's id
	 * path. The Properties passed here set RARE rarity and become the exact instance handed to the
	 * factory.
	 */
	public static final DeferredItem<Item> IRANIUMORE = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUMORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> IRANIUMINGOT = register("iraniumingot", IraniumingotItem::new);
	public static final DeferredItem<Item> IRANIUMSHOWEL = register("iraniumshowel", IraniumshowelItem::new);
	public static final DeferredItem<Item> IRANIUMPICK = register("iraniumpick", IraniumpickItem::new);
	public static final DeferredItem<Item> IRANIUMAXE = register("iraniumaxe", IraniumaxeItem::new);
	public static final DeferredItem<Item> IRANIUMHOE = register("iraniumhoe", IraniumhoeItem::new);
	public static final DeferredItem<Item> IRANIUMSWORD = register("iraniumsword", IraniumswordItem::new);
	/**
	 * Each armor piece is a separate nested class of IraniumItem. The client texture hook reads
	 * these four holders, so renaming or removing one also breaks that registration.
	 */
	public static final DeferredItem<Item> IRANIUM_HELMET = register("iranium_helmet", IraniumItem.Helmet::new);
	public static final DeferredItem<Item> IRANIUM_CHESTPLATE = register("iranium_chestplate", IraniumItem.Chestplate::new);
	public static final DeferredItem<Item> IRANIUM_LEGGINGS = register("iranium_leggings", IraniumItem.Leggings::new);
	public static final DeferredItem<Item> IRANIUM_BOOTS = register("iranium_boots", IraniumItem.Boots::new);
	public static final DeferredItem<Item> IRAMIUMBLOCK = block(CoolModByMikkexxxxGameNewModBlocks.IRAMIUMBLOCK, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Bucket items go through register with their own class, because block would always wrap a
	 * block in a plain BlockItem.
	 */
	public static final DeferredItem<Item> IRANIUM_1FLUID_BUCKET = register("iranium_1fluid_bucket", Iranium1fluidItem::new);
	/**
	 * With no Properties argument, the one-argument block overload supplies a fresh default
	 * Properties, so these block items get no rarity.
	 */
	public static final DeferredItem<Item> IRANIUM_1DECORATEBLOCK = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUM_1DECORATEBLOCK);
	public static final DeferredItem<Item> IRANIUMDECORATEBLOCK_2 = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUMDECORATEBLOCK_2);
	public static final DeferredItem<Item> IRANIUM_CRYSTAL_BLOCK = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUM_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> IRANIUM_CRYSTALITEM = register("iranium_crystalitem", IraniumCrystalitemItem::new);
	public static final DeferredItem<Item> IRANIUMCRYSTALSHOWEL = register("iraniumcrystalshowel", IraniumcrystalshowelItem::new);
	public static final DeferredItem<Item> IRANIUMCRYSTALPICX = register("iraniumcrystalpicx", IraniumcrystalpicxItem::new);
	public static final DeferredItem<Item> IRANIUMCRYSTALAXE = register("iraniumcrystalaxe", IraniumcrystalaxeItem::new);
	public static final DeferredItem<Item> IRANIUMCRYSTALHOE = register("iraniumcrystalhoe", IraniumcrystalhoeItem::new);
	public static final DeferredItem<Item> IRANIUMCRYSTALSWORD = register("iraniumcrystalsword", IraniumcrystalswordItem::new);
	public static final DeferredItem<Item> IRANIUMCRYSTALARMOR_HELMET = register("iraniumcrystalarmor_helmet", IraniumcrystalarmorItem.Helmet::new);
	public static final DeferredItem<Item> IRANIUMCRYSTALARMOR_CHESTPLATE = register("iraniumcrystalarmor_chestplate", IraniumcrystalarmorItem.Chestplate::new);
	public static final DeferredItem<Item> IRANIUMCRYSTALARMOR_LEGGINGS = register("iraniumcrystalarmor_leggings", IraniumcrystalarmorItem.Leggings::new);
	public static final DeferredItem<Item> IRANIUMCRYSTALARMOR_BOOTS = register("iraniumcrystalarmor_boots", IraniumcrystalarmorItem.Boots::new);
	public static final DeferredItem<Item> IRANIUMBRICKBLOCK = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUMBRICKBLOCK);
	public static final DeferredItem<Item> IRANIUMBRICKINGOT = register("iraniumbrickingot", IraniumbrickingotItem::new);
	public static final DeferredItem<Item> IRANIUMCRYSTALFLUID_BUCKET = register("iraniumcrystalfluid_bucket", IraniumcrystalfluidItem::new);
	public static final DeferredItem<Item> IRANIUMTILEBLOCK = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUMTILEBLOCK);
	public static final DeferredItem<Item> IRANIUM_CORE_BLOCK = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUM_CORE_BLOCK);
	public static final DeferredItem<Item> IRANIUMSTAIRS = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUMSTAIRS);
	public static final DeferredItem<Item> IRANIUMSLAB = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUMSLAB);
	public static final DeferredItem<Item> IRANIUMPILLAR = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUMPILLAR);
	public static final DeferredItem<Item> IRANIUM_FENCE = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUM_FENCE);
	public static final DeferredItem<Item> IRANIUMDOOR = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUMDOOR);
	public static final DeferredItem<Item> IRANIUMFENCEGATE = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUMFENCEGATE);
	public static final DeferredItem<Item> IRANIUMTRAPDOOR = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUMTRAPDOOR);
	public static final DeferredItem<Item> IRANIUMBUTTON = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUMBUTTON);
	public static final DeferredItem<Item> IRANIUMPRESSUREPLATE = block(CoolModByMikkexxxxGameNewModBlocks.IRANIUMPRESSUREPLATE);
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOWEL = register("emeraldshowel", EmeraldshowelItem::new);
	public static final DeferredItem<Item> EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);

	/**
	 * The method is generic so that a caller could keep the concrete item type, but every field
	 * here widens it to DeferredItem<Item>. The factory receives the Properties that registerItem
	 * builds from Item.Properties::new, a new instance for each item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Creating a new Properties on each call keeps block items from sharing one mutable
		// builder.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the holder exists, so the name can be read during class
		// init. block.get() sits inside the factory, so it only runs at item registration time,
		// after blocks are registered. The properties supplier returns the same object it was
		// given, so the caller's instance is the one the factory sees.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}

/*
 * Tests the mod through one static loader, filled once before any test and shared by all of them.
 * Each test reads registered entries through it and checks counts, order, tool and armor data,
 * block classes, fluid links and tab contents. Helpers look items up by id and read tag files from
 * the class path.
 */
package net.mcreator.coolmodbymikkexxxxgamenew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModBlocks;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModFluidTypes;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModFluids;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModItems;
import net.mcreator.coolmodbymikkexxxxgamenew.init.CoolModByMikkexxxxGameNewModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoolModByMikkexxxxGameNewModTest {
	private static final String MODID = "cool_mod_by_mikkexxxx_game_new";
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Counts follow the order of ModLoader.REGISTRIES given in the inline note; the 22 blocks
	 * match the 22 block classes, and the 4 fluids are the source and flowing entries of the two
	 * fluids.
	 */
	@Test
	void loadFindsTheModAndFillsItsRegistries() {
		assertEquals(MODID, loader.modId);
		assertInstanceOf(CoolModByMikkexxxxGameNewMod.class, loader.mod);
		// fluids, blocks, items, tabs, fluid types
		assertEquals(List.of(4, 22, 49, 1, 2), ModLoader.REGISTRIES.stream().map(registry -> loader.modEntries(registry).size()).toList());
	}

	@Test
	void iraniumIngotStaysInTheCraftingGrid() {
		Item ingot = CoolModByMikkexxxxGameNewModItems.IRANIUMINGOT.get();
		// The crafting remainder of the ingot is the ingot itself, so it is handed back rather
		// than used up when a recipe consumes it.
		assertSame(ingot, ingot.getCraftingRemainder(new ItemStack(ingot)).item());
	}

	@Test
	void toolsCarryTheirMaterialsAndKinds() throws IOException {
		// name, kind, durability, speed, damage bonus, enchantment value, attack damage, attack speed
		List<String> tools = List.of("iraniumshowel shovel 150 4.0 0.0 2 3.0 -3.0", "iraniumpick pickaxe 150 7.0 0.0 2 3.0 -3.3", "iraniumaxe axe 200 9.0 0.0 3 2.0 -3.5",
				"iraniumhoe hoe 1000 11.0 0.0 3 2.0 -3.6", "iraniumsword sword 150 0.0 0.0 4 6.5 -3.0", "iraniumcrystalshowel shovel 100 12.0 0.0 2 1.0 -3.0",
				"iraniumcrystalpicx pickaxe 300 7.0 0.0 5 1.0 -3.0", "iraniumcrystalaxe axe 1000 15.0 0.0 5 0.0 -3.0", "iraniumcrystalhoe hoe 500 4.0 0.0 2 1.0 -3.0",
				"iraniumcrystalsword sword 100 4.0 0.0 2 7.5 -3.0", "emeraldsword sword 100 4.0 0.0 2 3.0 -3.0", "emerald_pickaxe pickaxe 100 4.0 0.0 2 3.0 -3.0",
				"emeraldshowel shovel 100 4.0 0.0 2 3.0 -3.0", "emeraldaxe axe 100 16.0 0.0 2 0.0 -3.0", "emeraldhoe hoe 100 11.0 0.0 2 0.0 -3.0");
		// Each row is rebuilt from the tool data of the item and compared whole, so a mismatch
		// shows every field; floats print through string concatenation, so 7f must appear as 7.0
		// and -3.3f as -3.3.
		for (String row : tools) {
			String name = row.split(" ")[0];
			Item.Tool tool = item(name).getTool();
			ToolMaterial material = tool.material();
			assertEquals(row, String.join(" ", name, tool.kind(), "" + material.durability(), "" + material.speed(), "" + material.attackDamageBonus(), "" + material.enchantmentValue(),
					"" + tool.attackDamage(), "" + tool.attackSpeed()));
			// The tag path is the item name plus _repair_items, for example
			// iraniumpick_repair_items, and the tag file must list the matching ingot, crystal
			// item or emerald.
			assertEquals(name + "_repair_items", material.repairItems().location().getPath());
			assertRepairTag(material.repairItems(), name);
		}
	}

	@Test
	void armorSetsEquipInTheirSlotsWithTheirTextures() throws IOException {
		for (String set : List.of("iranium", "iraniumcrystalarmor", "emeraldarmor")) {
			// The material of the helmet is the reference; every other slot's item, named set,
			// underscore, lowercased slot, such as iranium_chestplate, must hold that very object.
			ArmorMaterial material = item(set + "_helmet").getArmor().material();
			for (ArmorType type : ArmorType.values()) {
				Item.Armor armor = item(set + "_" + type.name().toLowerCase()).getArmor();
				assertEquals(type, armor.type());
				assertSame(material, armor.material());
			}
			assertRepairTag(material.repairIngredient(), set);
		}
		// Only the iranium textures are checked: leggings use layer 2 and every other slot uses
		// layer 1, so iranium_leggings expects iranium_armor_textures_layer_2.png, and
		// ModLoader.onClassPath must accept it.
		for (ArmorType type : ArmorType.values()) {
			Identifier texture = loader.armorTexture(item("iranium_" + type.name().toLowerCase()));
			assertEquals(MODID + ":textures/models/armor/iranium_armor_textures_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png", texture.toString());
			assertTrue(ModLoader.onClassPath(texture), texture.toString());
		}
	}

	@Test
	void blocksAreOfTheirTypesAndTheListedOnesHaveItems() {
		List<Block> blocks = loader.modEntries(BuiltInRegistries.BLOCK);
		// Superclass names appear in registration order, so reordering block registrations or
		// changing a base class breaks this string; for example, IraniumbuttonBlock yields
		// ButtonBlock.
		assertEquals("Block Block LiquidBlock Block Block Block Block Block Block Block LiquidBlock Block Block StairBlock SlabBlock RotatedPillarBlock FenceBlock DoorBlock FenceGateBlock TrapDoorBlock ButtonBlock PressurePlateBlock",
				blocks.stream().map(block -> block.getClass().getSuperclass().getSimpleName()).collect(Collectors.joining(" ")));
		Set<Block> withItems = blocks.stream().filter(block -> block.asItem() instanceof BlockItem item && item.getBlock() == block).collect(Collectors.toSet());
		Set<Block> listed = CoolModByMikkexxxxGameNewModTabs.MO_DITEMS.get().getDisplayItems().stream().filter(stack -> stack.getItem() instanceof BlockItem)
				.map(stack -> ((BlockItem) stack.getItem()).getBlock()).collect(Collectors.toSet());
		// A block counts only if its item is a BlockItem pointing back at that same block; 17 of
		// the 22 qualify, and that set must equal the set of blocks whose items the tab shows.
		assertEquals(17, withItems.size());
		assertEquals(listed, withItems);
	}

	@Test
	void bucketsHoldTheirSourceFluidsLinkedToTheirParts() {
		assertFluid(CoolModByMikkexxxxGameNewModItems.IRANIUM_1FLUID_BUCKET.get(), CoolModByMikkexxxxGameNewModFluids.IRANIUM_1FLUID.get(), CoolModByMikkexxxxGameNewModFluids.FLOWING_IRANIUM_1FLUID.get(),
				CoolModByMikkexxxxGameNewModBlocks.IRANIUM_1FLUID.get(), CoolModByMikkexxxxGameNewModFluidTypes.IRANIUM_1FLUID_TYPE.get());
		assertFluid(CoolModByMikkexxxxGameNewModItems.IRANIUMCRYSTALFLUID_BUCKET.get(), CoolModByMikkexxxxGameNewModFluids.IRANIUMCRYSTALFLUID.get(),
				CoolModByMikkexxxxGameNewModFluids.FLOWING_IRANIUMCRYSTALFLUID.get(), CoolModByMikkexxxxGameNewModBlocks.IRANIUMCRYSTALFLUID.get(),
				CoolModByMikkexxxxGameNewModFluidTypes.IRANIUMCRYSTALFLUID_TYPE.get());
	}

	@Test
	void tabsListTheirEntries() throws IOException {
		CreativeModeTab tab = CoolModByMikkexxxxGameNewModTabs.MO_DITEMS.get();
		// This is list equality, so the tab must show every mod item once, in registry order, and
		// nothing else.
		assertEquals(loader.modEntries(BuiltInRegistries.ITEM), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		try (InputStream lang = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + MODID + "/lang/en_us.json")) {
			// The lang file must define the translation key of the tab title; matching the key
			// with its quotes avoids counting a longer key that merely contains it.
			assertTrue(new String(lang.readAllBytes()).contains("\"" + tab.getDisplayName().key() + "\""));
		}
		// building blocks, natural blocks, redstone, tools, combat, ingredients
		assertEquals(List.of(13, 1, 1, 15, 12, 6), loader.vanillaTabs.values().stream().map(List::size).toList());
	}

	private static Item item(String name) {
		// Finds the registered mod item whose id is MODID:name; a missing name fails with an
		// AssertionError that carries that name.
		return loader.modEntries(BuiltInRegistries.ITEM).stream().filter(item -> ModLoader.id(item).equals(MODID + ":" + name)).findFirst().orElseThrow(() -> new AssertionError(name));
	}

	private static void assertRepairTag(TagKey<Item> tag, String name) throws IOException {
		// The expected tag entry is chosen by name prefix: emerald names give minecraft:emerald,
		// names starting with iraniumcrystal give the crystal item, and all others give the ingot;
		// so iraniumcrystalpicx expects iranium_crystalitem, while iraniumpick expects
		// iraniumingot.
		String material = name.startsWith("emerald") ? "minecraft:emerald" : MODID + (name.startsWith("iraniumcrystal") ? ":iranium_crystalitem" : ":iraniumingot");
		// The tag file is read from data/namespace/tags/item/path.json, for example the
		// iranium_repair_items.json file under the mod's namespace.
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json")) {
			assertNotNull(in, tag.toString());
			assertTrue(new String(in.readAllBytes()).contains("\"" + material + "\""), tag + " holds " + material);
		}
	}

	private static void assertFluid(Item bucket, FlowingFluid source, FlowingFluid flowing, Block block, FluidType type) {
		// The bucket holds the source, leaves an empty bucket after crafting, and the liquid block
		// places that same source.
		assertSame(source, ((BucketItem) bucket).content);
		assertSame(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).item());
		assertSame(source, ((LiquidBlock) block).getFluid());
		assertNotSame(source, flowing);
		// A flowing state at level 3: the source ignores it and reports a full 8, while the
		// flowing kind reports 3.
		FluidState state = new FluidState(Map.of(FlowingFluid.LEVEL, 3));
		assertEquals(List.of(true, 8, false, 3), List.of(source.isSource(state), source.getAmount(state), flowing.isSource(state), flowing.getAmount(state)));
		// Both kinds come from one shared PROPERTIES, so each must report the same source,
		// flowing, bucket, block and type.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			BaseFlowingFluid linked = (BaseFlowingFluid) fluid;
			assertEquals(List.of(source, flowing, bucket, block, type), List.of(linked.getSource(), linked.getFlowing(), linked.getBucket(), linked.getBlock(), linked.getFluidType()));
		}
	}
}

/*
 * Declares every block of the mod as a deferred entry in one block register under the
 * cool_mod_by_mikkexxxx_game_new namespace. Each public field calls the private helper, which
 * hands the register a registry name and a constructor reference. The register later calls that
 * constructor with a properties object and keeps the result behind the DeferredBlock handle. No
 * block object exists until the register fires during registry setup, so code should read a handle
 * with get() only after that point. Every field depends on REGISTRY being initialised before it.
 */
package net.mcreator.coolmodbymikkexxxxgamenew.init;

import java.util.function.Function;

import net.mcreator.coolmodbymikkexxxxgamenew.block.IramiumblockBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.Iranium1decorateblockBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.Iranium1fluidBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumCoreBlockBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumCrystalBlockBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumFenceBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumbrickblockBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumbuttonBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.Iraniumcrystalblock1Block;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumcrystalfluidBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.Iraniumdecorateblock2Block;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumdoorBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumfencegateBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumoreBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumpillarBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumpolihedblockBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumpressureplateBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumslabBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumstairsBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumstoneBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumtileblockBlock;
import net.mcreator.coolmodbymikkexxxxgamenew.block.IraniumtrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolModByMikkexxxxGameNewModBlocks {
	/**
	 * This must stay the first static field, because static initialisers run top to bottom. Any
	 * register call placed above it would see a null REGISTRY and fail while the class loads.
	 * Entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cool_mod_by_mikkexxxx_game_new");
	/**
	 * The name becomes the block's id, here cool_mod_by_mikkexxxx_game_new:iraniumore. Names must
	 * be lowercase and unique within this register, and renaming one changes the id that saved
	 * worlds refer to.
	 */
	public static final DeferredBlock<Block> IRANIUMORE = register("iraniumore", IraniumoreBlock::new);
	public static final DeferredBlock<Block> IRAMIUMBLOCK = register("iramiumblock", IramiumblockBlock::new);
	/**
	 * The name iranium_1fluid is also used by entries in the fluid-type and fluid registers. That
	 * is allowed because each register keeps its own id space.
	 */
	public static final DeferredBlock<Block> IRANIUM_1FLUID = register("iranium_1fluid", Iranium1fluidBlock::new);
	public static final DeferredBlock<Block> IRANIUM_1DECORATEBLOCK = register("iranium_1decorateblock", Iranium1decorateblockBlock::new);
	public static final DeferredBlock<Block> IRANIUMSTONE = register("iraniumstone", IraniumstoneBlock::new);
	public static final DeferredBlock<Block> IRANIUMDECORATEBLOCK_2 = register("iraniumdecorateblock_2", Iraniumdecorateblock2Block::new);
	public static final DeferredBlock<Block> IRANIUM_CRYSTAL_BLOCK = register("iranium_crystal_block", IraniumCrystalBlockBlock::new);
	public static final DeferredBlock<Block> IRANIUMCRYSTALBLOCK_1 = register("iraniumcrystalblock_1", Iraniumcrystalblock1Block::new);
	public static final DeferredBlock<Block> IRANIUMBRICKBLOCK = register("iraniumbrickblock", IraniumbrickblockBlock::new);
	public static final DeferredBlock<Block> IRANIUMPOLIHEDBLOCK = register("iraniumpolihedblock", IraniumpolihedblockBlock::new);
	public static final DeferredBlock<Block> IRANIUMCRYSTALFLUID = register("iraniumcrystalfluid", IraniumcrystalfluidBlock::new);
	public static final DeferredBlock<Block> IRANIUMTILEBLOCK = register("iraniumtileblock", IraniumtileblockBlock::new);
	public static final DeferredBlock<Block> IRANIUM_CORE_BLOCK = register("iranium_core_block", IraniumCoreBlockBlock::new);
	public static final DeferredBlock<Block> IRANIUMSTAIRS = register("iraniumstairs", IraniumstairsBlock::new);
	public static final DeferredBlock<Block> IRANIUMSLAB = register("iraniumslab", IraniumslabBlock::new);
	public static final DeferredBlock<Block> IRANIUMPILLAR = register("iraniumpillar", IraniumpillarBlock::new);
	public static final DeferredBlock<Block> IRANIUM_FENCE = register("iranium_fence", IraniumFenceBlock::new);
	public static final DeferredBlock<Block> IRANIUMDOOR = register("iraniumdoor", IraniumdoorBlock::new);
	public static final DeferredBlock<Block> IRANIUMFENCEGATE = register("iraniumfencegate", IraniumfencegateBlock::new);
	public static final DeferredBlock<Block> IRANIUMTRAPDOOR = register("iraniumtrapdoor", IraniumtrapdoorBlock::new);
	public static final DeferredBlock<Block> IRANIUMBUTTON = register("iraniumbutton", IraniumbuttonBlock::new);
	public static final DeferredBlock<Block> IRANIUMPRESSUREPLATE = register("iraniumpressureplate", IraniumpressureplateBlock::new);

	/**
	 * Returns the handle typed as B, so the fields above can hold DeferredBlock<Block> while each
	 * constructor builds its own subclass. The constructor reference is only stored here and is
	 * called later, when the register fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

// Stand-in for NeoForge's mod loader, as a client runs it: finds the mod through its metadata, builds it on a mod bus,
// fires registration, the client extensions and the creative tabs, and prints what the mod registered.
package net.neoforged.fml;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS,
			CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS);
	private static ModLoader loaded;

	public final String modId;
	public final Object mod;
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path metadata = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI());
		// Only the first modId line is read, though NeoForge metadata may list several mods and
		// loads each of them.
		Matcher modIdLine = Pattern.compile("(?m)^modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(metadata, StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + metadata);
		modId = modIdLine.group(1);
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		Path root = metadata.getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Only a constructor taking just the event bus is looked up; NeoForge also accepts mod
		// constructors that take the mod container or the dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(clientExtensions);
		for (Map.Entry<Identifier, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (ResourceKey<CreativeModeTab> tabKey : VANILLA_TABS)
			vanillaTabs.put(tabKey, bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getParentEntries());
	}

	public <T> List<T> modEntries(Registry<T> registry) {
		List<T> entries = new ArrayList<>();
		for (Map.Entry<Identifier, T> entry : registry.entrySet())
			if (entry.getKey().getNamespace().equals(modId))
				entries.add(entry.getValue());
		return entries;
	}

	public Identifier armorTexture(Item item) {
		IClientItemExtensions extensions = clientExtensions.getItemExtensions().get(item);
		boolean leggings = item.getArmor() != null && item.getArmor().type() == ArmorType.LEGGINGS;
		return extensions.getArmorTexture(new ItemStack(item), leggings ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	public static boolean onClassPath(Identifier asset) {
		return ModLoader.class.getClassLoader().getResource("assets/" + asset.getNamespace() + "/" + asset.getPath()) != null;
	}

	public static String id(Object value) {
		for (Registry<?> registry : REGISTRIES) {
			Identifier id = registry.getKey(value);
			if (id != null)
				return id.toString();
		}
		return String.valueOf(value);
	}

	private static String describe(Object value) {
		StringBuilder out = new StringBuilder(value.getClass().getName());
		if (value instanceof Item item) {
			out.append(" rarity=").append(item.getRarity()).append(" stack=").append(item.getDefaultMaxStackSize());
			ItemStackTemplate remainder = item.getCraftingRemainder(new ItemStack(item));
			if (remainder != null)
				out.append(" remainder=").append(id(remainder.item()));
			if (item.getTool() != null)
				out.append(' ').append(item.getTool());
			if (item.getArmor() != null)
				out.append(' ').append(item.getArmor());
			if (item instanceof BucketItem bucket)
				out.append(" fluid=").append(id(bucket.content));
			if (item instanceof BlockItem blockItem)
				out.append(" block=").append(id(blockItem.getBlock()));
		} else if (value instanceof Block block) {
			out.append(" strength=").append(block.defaultDestroyTime()).append('/').append(block.getExplosionResistance()).append(" item=").append(id(block.asItem()));
			if (block instanceof LiquidBlock liquid)
				out.append(" fluid=").append(id(liquid.getFluid()));
		} else if (value instanceof BaseFlowingFluid fluid) {
			out.append(" type=").append(id(fluid.getFluidType())).append(" source=").append(id(fluid.getSource())).append(" flowing=").append(id(fluid.getFlowing()))
					.append(" bucket=").append(id(fluid.getBucket())).append(" block=").append(id(fluid.getBlock()));
		} else if (value instanceof CreativeModeTab tab) {
			out.append(" title=").append(tab.getDisplayName().key()).append(" icon=").append(id(tab.getIconItem().getItem())).append(" items:");
			for (ItemStack stack : tab.getDisplayItems())
				out.append("\n    ").append(id(stack.getItem()));
		}
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + ": " + loader.mod.getClass().getName());
		for (Registry<?> registry : REGISTRIES) {
			List<?> entries = loader.modEntries(registry);
			System.out.println("\n" + registry.key().location() + ": " + entries.size());
			for (Object entry : entries)
				System.out.println("  " + id(entry) + " " + describe(entry));
		}
		System.out.println("\nVanilla tabs:");
		loader.vanillaTabs.forEach((tabKey, stacks) -> System.out.println("  " + tabKey.location() + ": " + stacks.stream().map(stack -> id(stack.getItem())).toList()));
		System.out.println("\nArmor textures:");
		for (Item item : loader.clientExtensions.getItemExtensions().keySet()) {
			Identifier texture = loader.armorTexture(item);
			System.out.println("  " + id(item) + " " + texture + (onClassPath(texture) ? " (on the class path)" : " (MISSING)"));
		}
	}
}

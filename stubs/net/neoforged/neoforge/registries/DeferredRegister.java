// Stand-in for NeoForge's DeferredRegister: a mod's entries for one registry, created when that registry's RegisterEvent is posted on the bus it registered on.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items(namespace);
	}

	public static DeferredRegister.Blocks createBlocks(String namespace) {
		return new DeferredRegister.Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> function) {
		DeferredHolder<T, I> holder = createHolder(ResourceKey.create(registryKey, new Identifier(namespace, name)));
		// A repeated name is queued a second time here, where NeoForge throws for a duplicate
		// registration.
		entries.put(holder, function);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> key) {
		return new DeferredHolder<>(key);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		entries.forEach((holder, function) -> event.register(registryKey, holder.getId(), () -> {
			T value = function.apply(holder.getId());
			holder.bind(value);
			return value;
		}));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Supplier<Item.Properties> properties) {
			// The properties get no id here; NeoForge sets the item's registry key on them before
			// calling the function.
			return (DeferredItem<I>) register(name, id -> function.apply(properties.get()));
		}

		@Override
		protected <I extends Item> DeferredItem<I> createHolder(ResourceKey<Item> key) {
			return new DeferredItem<>(key);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) {
			// The properties get no id here; NeoForge sets the block's registry key on them first.
			return (DeferredBlock<B>) register(name, id -> function.apply(BlockBehaviour.Properties.of()));
		}

		@Override
		protected <B extends Block> DeferredBlock<B> createHolder(ResourceKey<Block> key) {
			return new DeferredBlock<>(key);
		}
	}
}

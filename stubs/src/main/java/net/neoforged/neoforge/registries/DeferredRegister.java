// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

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

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(key(name)), supplier);
	}

	protected ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, ResourceLocation.parse(namespace + ":" + name));
	}

	protected <H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<? extends T> supplier) {
		if (entries.putIfAbsent(holder, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		return holder;
	}

	public void register(IEventBus bus) {
		// Each call adds another listener; NeoForge instead throws if this register is attached to
		// a second bus.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey)
			entries.forEach((holder, supplier) -> ((Registry<T>) event.getRegistry()).register(holder.getId(), supplier.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties properties) {
			// Properties are passed on as given; NeoForge's registerBlock first sets their id to
			// the block's key.
			return add(new DeferredBlock<>(key(name)), () -> func.apply(properties));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			// Likewise, NeoForge sets the item id on the properties first; this stub does not.
			return add(new DeferredItem<>(key(name)), () -> func.apply(properties));
		}
	}
}

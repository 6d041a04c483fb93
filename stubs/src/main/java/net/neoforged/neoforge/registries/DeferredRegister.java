// Stand-in for the mod loader.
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
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static DeferredRegister.Items createItems(String modid) {
		return new Items(modid);
	}

	public static DeferredRegister.Blocks createBlocks(String modid) {
		return new Blocks(modid);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(new DeferredHolder<>(key(name)), sup);
	}

	ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, ResourceLocation.parse(namespace + ":" + name));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> factory) {
		// A repeated name is not refused here, unlike NeoForge, which throws; both holders stay
		// and the later overwrites the earlier in the event's entries.
		entries.put(holder, factory);
		return holder;
	}

	/** Builds the entries and binds their holders when the RegisterEvent of this registry comes. */
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		// A second call adds a second listener; NeoForge refuses a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((holder, factory) -> event.entries.put(holder.getId(), ((DeferredHolder<T, T>) holder).value = factory.get()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			// The properties get no id here, unlike Blocks below and unlike NeoForge, which sets
			// it.
			return add(new DeferredItem<>(key(name)), () -> func.apply(props));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func, Block.Properties props) {
			ResourceKey<Block> key = key(name);
			return add(new DeferredBlock<>(key), () -> func.apply(props.setId(key)));
		}
	}
}

// Stand-in for the mod loader.
package net.neoforged.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Started like the game with its mods folder: loads mod jars or class folders as the client with
 * its integrated server, and prints what each mod registered and what each vanilla tab holds.
 */
public class ModLoader {
	public final Map<String, IEventBus> mods = new LinkedHashMap<>();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Stream.of(args).map(Path::of).toArray(Path[]::new));
		System.out.println("mods: " + loader.mods.keySet());
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		loader.registries.forEach((key, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key.location().getPath() + ": " + entries.keySet());
		});
		loader.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(ids::get).toList()));
	}

	public static ModLoader load(Path... roots) throws Exception {
		ModLoader loader = new ModLoader();
		URL[] urls = new URL[roots.length];
		for (int i = 0; i < roots.length; i++)
			urls[i] = roots[i].toUri().toURL();
		ClassLoader classLoader = new URLClassLoader(urls, ModLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(classLoader);
		for (Path root : roots) {
			Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
			// The toml is only checked to exist, and its mod ids are not read, unlike NeoForge.
			if (!Files.exists(base.resolve("META-INF/neoforge.mods.toml")))
				throw new IllegalArgumentException("Not a mod: " + root);
			IEventBus modBus = BusBuilder.builder().build();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(base)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = base.relativize(file).toString();
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
				// NeoForge takes each event's bus from its type, so a subscriber goes on both. Dist.CLIENT
				// ones register too, as this runs as the client.
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					modBus.register(type);
					NeoForge.EVENT_BUS.register(type);
				}
				if (type.isAnnotationPresent(Mod.class)) {
					loader.mods.put(type.getAnnotation(Mod.class).value(), modBus);
					// Only a public constructor taking just the mod bus works here; NeoForge also
					// accepts ones taking the mod container or the dist.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			loader.registries.put(key, loader.post(new RegisterEvent(key)).entries);
		loader.post(new RegisterClientExtensionsEvent());
		loader.post(new RegisterMenuScreensEvent());
		// Only these four tabs get the event; the game sends one for every tab, modded ones
		// included.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			loader.tabs.put(key, loader.post(new BuildCreativeModeTabContentsEvent(key)).items);
		return loader;
	}

	private <E extends Event> E post(E event) {
		mods.values().forEach(bus -> bus.post(event));
		return event;
	}
}

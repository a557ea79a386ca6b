// Stand-in for Forge's mod loading, the host's part: no game runs here. It finds the mod's entry
// in META-INF/mods.toml, constructs the @Mod class with a mod event bus as Forge does, fires a
// RegisterEvent for each registry in Forge's order (blocks, then fluids, then items, then the
// rest), builds each creative tab's items, and prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		print(modClass.getAnnotation(Mod.class).value(), System.out);
	}

	/** Loads the mod as Forge would; returns the constructed @Mod instance. */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException, IOException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("No mods.toml entry for mod id " + mod.value());
		}
		ModEventBus bus = new ModEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : registries())
			bus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		for (CreativeModeTab tab : tabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return instance;
	}

	private static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS));
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (!order.contains(registry))
				order.add(registry);
		return order;
	}

	private static List<CreativeModeTab> tabs() {
		IForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		return registry.getKeys().stream().map(registry::getValue).toList();
	}

	/** Prints each registry's entries of the given mod, then each creative tab. */
	public static void print(String modid, PrintStream out) {
		for (IForgeRegistry<?> registry : registries()) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modid)).map(Object::toString).toList();
			if (!ids.isEmpty())
				out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		IForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs()) {
			String items = tab.m_261235_().stream().map(StandInLoader::name).collect(Collectors.joining(", "));
			out.println("tab " + registry.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_()) + ", "
					+ tab.m_261235_().size() + " items: " + items);
		}
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/** The mod event bus; the only event it carries is RegisterEvent. */
	private static final class ModEventBus implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> consumer) {
			listeners.add((Consumer<Event>) consumer);
		}

		@Override
		public boolean post(Event event) {
			for (Consumer<Event> listener : listeners)
				listener.accept(event);
			return false;
		}
	}
}

// Stand-in for the game.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static final List<ForgeRegistries.Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);

	/**
	 * Stands in for Forge's mod loading, which the game's Main doesn't do.
	 */
	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			String modIds = Files.readString(root.resolve("META-INF/mods.toml"));
			IEventBus bus = new FMLJavaModLoadingContext().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && modIds.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
					type.getConstructor().newInstance();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			REGISTRIES.forEach(bus::post);
			CreativeModeTabs.TABS.keySet().forEach(key -> bus.post(new BuildCreativeModeTabContentsEvent(key)));
		}
	}

	/**
	 * Prints registries and tabs, then uses each named item, instead of starting a server as the
	 * game's main does.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistries.Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + " " + registry.keySet());
		CreativeModeTabs.TABS.forEach((key, tab) -> System.out.println(key + " " + tab.items));
		Level level = new Level(false);
		Player player = new Player(level);
		for (String name : args.length > 0 ? args : new String[] {"mate"}) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("matecraft", name));
			if (item == null) {
				System.out.println(name + ": unknown item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			System.out.println(item + ": " + item.m_6164_(stack) + ", back " + item.m_5922_(stack, level, player) + "\n  effects " + player.effects.values() + "\n  food " + player.foodLevel
					+ ", inventory " + player.m_150109_().items + ", dropped " + level.dropped);
		}
	}
}

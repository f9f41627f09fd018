// Stand-in for Forge's mod loader (not the real one): finds the mod by META-INF/mods.toml and its
// @Mod class, constructs it, registers its @Mod.EventBusSubscriber classes on their buses and fires
// the loading events in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Each creative tab's contents, in order, as built at load. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TAB_CONTENTS = new LinkedHashMap<>();

	/** Loads every mod on the classpath; returns the mod ids. */
	public static List<String> load(Dist dist) throws Exception {
		List<String> modIds = new ArrayList<>();
		// One bus serves every mod found here, whereas Forge gives each mod its own MOD bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in each mods.toml is read, though Forge loads every [[mods]]
			// entry the file lists.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			String modId = m.group(1);
			List<Class<?>> classes = classesBeside(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && List.of(sub.value()).contains(dist))
					// Registering a subscriber class loads it, so its static fields are set now.
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			modIds.add(modId);
			URL lang = ModLoader.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
			if (lang != null)
				try (InputStream in = lang.openStream()) {
					JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
				}
		}
		// Only these nine registries get a RegisterEvent, whereas Forge posts one for every
		// registry, so here a DeferredRegister aimed at any other registry never fills its
		// entries.
		for (var key : List.of(Registries.BLOCK, ForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.ITEM, Registries.MOB_EFFECT, Registries.SOUND_EVENT, Registries.f_256939_, Registries.FEATURE,
				Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		for (var key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_))
			TAB_CONTENTS.put(key, new ArrayList<>());
		for (CreativeModeTab tab : Registry.of(Registries.f_279569_).getValues())
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, Registry.of(Registries.f_279569_).getKey(tab)), tab.buildContents());
		TAB_CONTENTS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		for (CreativeModeTab tab : Registry.of(Registries.f_279569_).getValues())
			MinecraftServer.print("[server] creative tab " + tab.m_40786_().getString() + ": " + tab.buildContents().size() + " items");
		for (var key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_))
			MinecraftServer.print("[server] creative tab " + key.m_135782_() + " (vanilla) gets: " + TAB_CONTENTS.get(key).stream().map(item -> String.valueOf(item.m_5456_())).collect(Collectors.joining(", ")));
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runEnqueuedWork();
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		}
		return modIds;
	}

	public static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/** Every class in the classpath root that holds this mods.toml. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		String url = toml.toString();
		if (!url.startsWith("file:"))
			throw new IllegalStateException("The stand-in loads mods from class folders only: " + url);
		Path root = Path.of(java.net.URI.create(url)).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path p : files) {
			String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}

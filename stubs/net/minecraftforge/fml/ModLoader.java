// Stand-in for Forge's mod loading, as done when the game starts.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<String, List<Item>> TABS = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		try {
			Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			Class<?> mod = null;
			List<Class<?>> subscribers = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class)) mod = c;
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Only MOD-bus subscribers are registered, and their Dist list is never
					// checked, whereas Forge also registers FORGE-bus subscribers and skips those
					// not meant for the running side.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) subscribers.add(c);
				}
			}
			var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			mod.getConstructor().newInstance();
			subscribers.forEach(bus::register);
			for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_))
				bus.post(new RegisterEvent(registry));
			List<Runnable> work = new ArrayList<>();
			bus.post(new FMLCommonSetupEvent(work));
			// enqueueWork gives back no future here; queued work simply runs in order once the
			// event returns.
			work.forEach(Runnable::run);
			bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			for (var tab : CreativeModeTabs.class.getFields()) {
				String key = (String) tab.get(null);
				TABS.put(key, new ArrayList<>());
				bus.post(new BuildCreativeModeTabContentsEvent(key, TABS.get(key)));
			}
			bus.post(new RegisterLayerDefinitions(LAYERS));
			bus.post(new RegisterRenderers(RENDERERS));
			String lang = "/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
			try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream(lang), "UTF-8")) {
				net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(reader, Map.class));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}
}

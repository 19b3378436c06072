// Host helper of the stand-in (no counterpart in Minecraft or Forge): it does the part of the game that starts mods and drives them.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod found on the classpath as Forge does: reads modId from META-INF/mods.toml, builds
 * the @Mod class, subscribes the @Mod.EventBusSubscriber classes, then fires the registry,
 * attribute, capability, setup and creative-tab events, and on a client the layer and renderer
 * events. A process loads its mod once; later calls return the same result.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static LoadedMod loaded;

	private ModLoader() {
	}

	public record LoadedMod(Dist dist, String modId, Object mod, IEventBus modEventBus, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> creativeTabs) {
	}

	/**
	 * A later call with the other Dist throws IllegalStateException instead of loading the mod
	 * again for that side.
	 */
	public static synchronized LoadedMod load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist() != dist)
				throw new IllegalStateException("The mod is already loaded as " + loaded.dist());
			return loaded;
		}
		try {
			// getResource yields only the first mods.toml on the classpath, so exactly one mod is
			// loaded, unlike Forge, which loads every mod it finds; only the first modId in that
			// file is read.
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId = readModId(modsToml);
			List<Class<?>> classes = scanClasses(modsToml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			IEventBus modEventBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are found by walking the classes beside mods.toml, and one whose
				// value omits the given Dist is skipped.
				if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(dist))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modEventBus.post(new RegisterEvent(registry));
			modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modEventBus.post(new RegisterCapabilitiesEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modEventBus.post(setup);
			setup.runEnqueuedWork();
			Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.tabs()) {
				List<ItemStack> entries = new ArrayList<>();
				modEventBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
				tabs.put(tab, Collections.unmodifiableList(entries));
			}
			if (dist.isClient()) {
				Minecraft minecraft = Minecraft.m_91087_();
				modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
				Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
				modEventBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
				minecraft.m_91290_().createRenderers(renderers, minecraft.m_167973_());
			}
			// Nothing is stored if an earlier step throws, so a failed load can be tried again.
			loaded = new LoadedMod(dist, modId, mod, modEventBus, Collections.unmodifiableMap(tabs));
			return loaded;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/**
	 * Every class beside mods.toml, in its folder or jar, loaded without being initialised.
	 */
	private static List<Class<?>> scanClasses(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}

// Stands in for net.minecraftforge.fml.ModLoader: it loads the one mod on the class path as Forge would, once per JVM, and its main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String loadedModId;

	public static void main(String[] args) {
		String modId = load();
		System.out.println("Loaded mod " + modId);
		System.out.println(describe("entity types", ForgeRegistries.ENTITIES.getValues(), modId));
		System.out.println(describe("items", ForgeRegistries.ITEMS.getValues(), modId));
		System.out.println(describe("sounds", ForgeRegistries.SOUND_EVENTS.getValues(), modId));
		NetworkRegistry.channels().keySet().forEach(name -> System.out.println("network channel: " + name));
		List<String> layers = LAYERS.keySet().stream().filter(layer -> layer.getModel().getNamespace().equals(modId)).map(Object::toString).toList();
		System.out.println("model layers (" + layers.size() + "): " + String.join(", ", layers));
		System.out.println("renderers built: " + RENDERERS.size());
	}

	public static synchronized String load() {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		List<Class<?>> classes;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Takes the first modId match in the raw text; Forge parses the TOML and loads every
			// mod it lists.
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			classes = classesBeside(toml, loader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		construct(modClass);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers for the client are registered here; Forge also puts
			// FORGE-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
					&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				bus.register(type);
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		LAYERS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		LAYERS.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		LAYERS.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerEvent);
		layerEvent.layers.forEach((location, supplier) -> LAYERS.put(location, supplier.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		rendererEvent.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		loadedModId = modId;
		return modId;
	}

	public static Map<ModelLayerLocation, LayerDefinition> layers() {
		return Map.copyOf(LAYERS);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Map.copyOf(RENDERERS);
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IOException(e);
			}
		}
		return classes;
	}

	private static String describe(String what, Collection<? extends ForgeRegistryEntry<?>> entries, String modId) {
		List<String> ids = entries.stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals(modId))
				.map(ResourceLocation::toString).collect(Collectors.toList());
		return what + " (" + ids.size() + "): " + String.join(", ", ids);
	}
}

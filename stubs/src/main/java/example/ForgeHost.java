// Stand-in for Forge 37's mod loader, not Forge: the example that does the host's part for the mod and no
// more. It constructs the @Mod class, registers the static @SubscribeEvent methods of the mod's
// @Mod.EventBusSubscriber classes on the MOD or FORGE bus, and posts the events.
package example;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeHost {
	public static final String MOD_CLASS = "net.mcreator.endetritemod.EnedriteModMod";
	private static final Map<Bus, List<Method>> BUSES = new EnumMap<>(Bus.class);
	private static Object mod;

	/** Loads the mod on the first call, as Forge loads a mod once, and returns it. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(MOD_CLASS);
		ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classesBeside(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : subscriber == null ? new Method[0] : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					BUSES.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
				}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.FEATURES))
			post(Bus.MOD, new RegistryEvent.Register<>(registry));
		return mod;
	}

	/** Loads one biome: the FORGE bus's handlers add to its generation settings. */
	public static BiomeGenerationSettingsBuilder biome(ResourceLocation name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		post(Bus.FORGE, event);
		return event.getGeneration();
	}

	/** Calls each handler whose parameter takes the event; a registry event reaches only handlers of its type. */
	private static void post(Bus bus, Object event) throws Exception {
		for (Method method : BUSES.getOrDefault(bus, List.of())) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) == register.getRegistry().type))
				method.invoke(null, event);
		}
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}

	/** Every class in the folder or jar the mod's class came from, as Forge scans a mod's jar; none is initialised. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		System.out.println("features: " + ForgeRegistries.FEATURES.entries.keySet());
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.keySet());
		System.out.println("rule test types: " + Registry.f_122861_.keySet());
		Map<String, List<ResourceLocation>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			tabs.computeIfAbsent(item.properties.tab == null ? "no tab" : "tab " + item.properties.tab.label,
					tab -> new ArrayList<>()).add(item.getRegistryName());
		tabs.forEach((tab, items) -> System.out.println(tab + ": " + items));
		for (String biome : List.of("small_end_islands", "end_midlands", "the_end", "end_highlands", "end_barrens", "plains"))
			System.out.println("biome minecraft:" + biome + ", underground ores: " + biome(new ResourceLocation(biome))
					.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(f -> f.get().feature().getRegistryName()).toList());
	}
}

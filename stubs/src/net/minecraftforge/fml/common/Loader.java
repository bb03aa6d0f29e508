// Forge class stand-in: loads the mod as the game does, on the client side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static Object mod;
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((type, entries) -> entries.keySet().forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
	}

	public static void load() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		fire(new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get events; Forge fires them for every registry, sounds and
		// potions among them.
		for (Class<?> type : new Class<?>[]{Block.class, Item.class, EntityEntry.class, Biome.class}) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((Class<Object>) type,
					entry -> registry.put(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName(), entry)));
			for (Class<?> holder : classes)
				for (Field field : holder.getDeclaredFields())
					if (field.getType() == type && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						unsafe.ensureClassInitialized(holder);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
					}
		}
		registries.get(Biome.class).forEach((name, biome) -> Biome.field_185377_q.func_82595_a(name, (Biome) biome));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}

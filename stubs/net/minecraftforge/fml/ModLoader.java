// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			// Loads every class file found, unlike FML's mod discovery.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		}
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		FMLClientSetupEvent event = new FMLClientSetupEvent();
		// Every @SubscribeEvent method gets this one setup event, unlike Forge's typed dispatch.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, event);
		event.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}

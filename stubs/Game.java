// A plain stand-in for the game: it finds the mod on its class path as the loader would, loads it,
// runs registration on the mod bus, builds the four built-in creative tabs and prints what each holds.
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			// Only directories on the class path are walked, so classes packed in jar files are
			// never found, unlike Forge, which loads mods from jars.
			if (Files.isDirectory(root)) {
				for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.replaceAll("\\.class$", ""), false, Game.class.getClassLoader()));
				}
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> found : classes) {
			if (found.isAnnotationPresent(Mod.class)) {
				found.getConstructor().newInstance();
			}
		}
		for (Class<?> found : classes) {
			Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(found);
			}
		}
		// One RegisterEvent is posted for all registries, where Forge posts one per registry.
		bus.post(new RegisterEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((CreativeModeTab) field.get(null));
			bus.post(event);
			List<String> shown = new ArrayList<>();
			for (Item item : event.m_246326_) {
				for (Map.Entry<String, Item> registered : ForgeRegistries.ITEMS.entrySet()) {
					if (registered.getValue() == item) {
						shown.add(registered.getKey() + " " + item.properties.m_41487_ + " " + item.properties.m_41497_);
					}
				}
			}
			System.out.println(event.getTabKey() + ": " + String.join(", ", shown));
		}
	}
}

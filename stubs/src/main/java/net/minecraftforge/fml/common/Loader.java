// Stand-in for Forge's mod loader: starts one mod on the client or the dedicated server side, as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** Arguments: the side (client or server) and the @Mod class; prints what a player would find. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Loader client|server <@Mod class>");
			System.exit(2);
		}
		load(args[0], Class.forName(args[1]));
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			List<String> names = new ArrayList<>();
			for (Item item : GameRegistry.getItems()) {
				if (item.func_77640_w() == tab) {
					names.add(item.getRegistryName().toString());
				}
			}
			System.out.println("Creative tab " + tab.func_78013_b() + " (icon " + tab.func_78016_d().getRegistryName() + "): " + String.join(", ", names));
		}
		System.out.println("Crafting recipes: " + GameRegistry.getRecipeCount());
		System.out.println("Smelting entries: " + GameRegistry.getSmeltingCount());
		System.out.println("Fuel handlers: " + GameRegistry.getFuelHandlerCount());
		System.out.println("World generators: " + GameRegistry.getWorldGeneratorCount());
		if (args[0].equals("client")) {
			System.out.println("Item models: " + ModelLoader.getCustomModelCount());
		}
	}

	/** Fills the @Mod.Instance field, puts the side's @SidedProxy in its field, then runs preInit, init and postInit. */
	public static Object load(String side, Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// Only fields declared in the @Mod class are scanned here; Forge also injects @SidedProxy
		// fields in the mod's other classes.
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid()))) {
				field.set(null, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		// Only these three events are sent; Forge also sends construction, load-complete and
		// server lifecycle events.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}
}

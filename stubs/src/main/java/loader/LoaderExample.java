// Loader example, a stand-in for Forge's part in loading a mod: it builds the mod, fills its
// @Mod.Instance, @Mod.Metadata and @SidedProxy fields, fires pre-init, init and post-init at its
// @Mod.EventHandler methods, then prints what the mod registered.
//
// Usage: java -cp target/classes loader.LoaderExample client|server com.cynonix.main.MainRegistry
package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class LoaderExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: LoaderExample client|server <mod class>");
			System.exit(2);
		}
		boolean client = args[0].equals("client");
		load(Class.forName(args[1]), client);
		printRegistered(client);
	}

	/** Loads the mod as Forge does on the client or on a dedicated server, and returns it. */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass + " has no @Mod");
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		ModMetadata meta = new ModMetadata();
		meta.modId = mod.modid();
		meta.name = mod.name();
		meta.version = mod.version();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			} else if (field.isAnnotationPresent(Mod.Metadata.class)) {
				field.set(instance, meta);
			} else if (proxy != null) {
				// The proxy is set through the mod instance, so a non-static @SidedProxy field is
				// filled here as well, unlike FML, which injects proxies only into static fields
				// and stops loading when the field is not static.
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		return instance;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Prints the registries; renderers and creative tabs only on the client, which alone has them. */
	static void printRegistered(boolean client) {
		System.out.println("entities: " + EntityRegistry.registrations.size());
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.Registration> entry : EntityRegistry.registrations.entrySet()) {
			EntityRegistry.Registration registration = entry.getValue();
			System.out.printf("  %s as %s, id %d, egg %06x/%06x%n", entry.getKey().getName(), registration.name, registration.globalId, registration.eggBackground, registration.eggSpots);
		}
		System.out.println("blocks: " + GameRegistry.blocks.size());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			System.out.println("  " + entry.getKey() + ": " + entry.getValue().getClass().getName());
		}
		System.out.println("tile entities: " + GameRegistry.tileEntities.size());
		for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.tileEntities.entrySet()) {
			System.out.println("  " + entry.getKey() + ": " + entry.getValue().getName());
		}
		if (client) {
			System.out.println("renderers: " + (RenderingRegistry.entityRenderers.size() + ClientRegistry.tileEntityRenderers.size()));
			for (Map.Entry<Class<? extends Entity>, ?> entry : RenderingRegistry.entityRenderers.entrySet()) {
				System.out.println("  " + entry.getKey().getName() + " -> " + entry.getValue().getClass().getName());
			}
			for (Map.Entry<Class<? extends TileEntity>, ?> entry : ClientRegistry.tileEntityRenderers.entrySet()) {
				System.out.println("  " + entry.getKey().getName() + " -> " + entry.getValue().getClass().getName());
			}
			for (CreativeTabs tab : CreativeTabs.tabs) {
				Block icon = ((ItemBlock) tab.func_78016_d()).getBlock();
				System.out.println("creative tab " + tab.getTabLabel() + ", icon " + icon.getUnlocalizedName());
			}
		}
	}
}

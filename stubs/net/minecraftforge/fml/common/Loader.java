// Stand-in for Forge's loader, the start of this project: it loads one mod the way Forge would
// (instance, sided proxy, pre-init, init) and prints what the game then holds. It runs no game.
// Arguments: the mod's class, then "client" (the default) or "server", then the game folder
// (default run/).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/** The id of the mod being loaded; IForgeRegistryEntry.Impl prefixes names with it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception
	{
		load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT, new File(args.length > 2 ? args[2] : "run"));
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " " + block.func_149708_J().func_78013_b()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w().func_78013_b()));
		EntityRegistry.REGISTRATIONS.forEach(entity -> System.out.println("entity " + entity.registryName + " " + entity.entityName + " " + entity.modEntityId));
		ForgeRegistries.SOUND_EVENTS.forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		LootTableList.func_186374_a().forEach(table -> System.out.println("loot_table " + table));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		renderers.forEach((entityClass, render) -> System.out.println("renderer " + entityClass.getName() + " " + render.getClass().getName()));
		ModelLoader.CUSTOM_MODELS.values().forEach(models -> models.values().forEach(model -> System.out.println("model " + model)));
	}

	/** Builds the mod, hands it its instance and proxy, and sends it pre-init and init. */
	public static void load(String modClassName, Side side, File gameDir) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(gameDir, "config"), side), new FMLInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}
}

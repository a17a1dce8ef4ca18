/*
 * Runs all pre-initialization registration in a fixed order: the config, then the queued blocks
 * and items, then models for the entries that implement IHasModel, then the two entities, then
 * sounds, and last the entity renderers on the client only. The entity ids are read from
 * ModConfiguration, so they only hold config values once registerConfig has run.
 */
package mivilin.mods.bym.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import mivilin.mods.bym.Main;
import mivilin.mods.bym.entity.EntityBaby;
import mivilin.mods.bym.entity.EntityGuilder;
import mivilin.mods.bym.init.BlockInit;
import mivilin.mods.bym.init.ItemInit;
import mivilin.mods.bym.util.ModConfiguration;
import mivilin.mods.bym.util.interfaces.IHasModel;

public class RegistryHandler
{
	/**
	 * The config is read first, so that the entity ids below come from it.
	 */
	public static void preInitRegistries(FMLPreInitializationEvent event)
	{
		ModConfiguration.registerConfig(event);
		
		// Blocks are registered before items, and every queued item is registered before any model
		// is bound.
		for (Block block : BlockInit.BLOCKS)
		{
			ForgeRegistries.BLOCKS.register(block);
		}
		for (Item item : ItemInit.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
		}
		for (Block block : BlockInit.BLOCKS)
		{
			// BlockBase's models are bound through its item form, which ItemBlock creation has
			// already queued and registered.
			if (block instanceof IHasModel) ((IHasModel) block).registerModels();
		}
		for (Item item : ItemInit.ITEMS)
		{
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
		}
		
		// Forge's arguments after the mod instance are the tracking range (50), the update
		// frequency (1) and whether velocity updates are sent (true).
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "baby"), EntityBaby.class, "baby", ModConfiguration.ENTITY_BABY_ID, Main.instance, 50, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "guilder"), EntityGuilder.class, "guilder", ModConfiguration.ENTITY_GUILDER_ID, Main.instance, 50, 1, true);
		
		SoundsHandler.registerSounds();
		
		// Renderers are registered only when the event reports the client side.
		if (event.getSide() == Side.CLIENT)
		{
			RenderHandler.registerEntityRenders();
		}
	}
}

/*
 * Forge entry point for the mod. preInit hands the pre-initialization event to RegistryHandler,
 * which reads the config and registers blocks, items, models, entities, sounds and, on the client,
 * entity renderers. init only makes LootTableHandler load. The class also holds the two creative
 * tabs that blocks and items are put in. Model registration elsewhere calls through the proxy
 * field, so what it does depends on which proxy class Forge picked for the running side.
 */
package mivilin.mods.bym;

import java.io.File;
import java.util.Objects;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import mivilin.mods.bym.init.BlockInit;
import mivilin.mods.bym.init.ItemInit;
import mivilin.mods.bym.proxy.CommonProxy;
import mivilin.mods.bym.util.handlers.LootTableHandler;
import mivilin.mods.bym.util.handlers.RegistryHandler;

@Mod(modid = Main.MODID)
public class Main {

	/**
	 * Used as the domain of the entity registry names in RegistryHandler, giving names such as
	 * bym:baby.
	 */
	public static final String MODID = "bym";

	/**
	 * Forge injects the mod's own instance here; RegistryHandler passes it on when registering
	 * entities.
	 */
	@Instance(MODID)
	public static Main instance;

	/**
	 * Forge sets this before preInit: ClientProxy on the client, CommonProxy on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "mivilin.mods.bym.proxy.ClientProxy", serverSide = "mivilin.mods.bym.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The mod's config folder, set by ModConfiguration.registerConfig.
	 */
	public static File config;

	public static final CreativeTabs TUTORIAL = new CreativeTabs("tutorial") {
		@Override
		public ItemStack func_78016_d() {
			// The tab icon is the item form of the guild block.
			return new ItemStack(Item.func_150898_a(BlockInit.GUILD_BLOCK));
		}
	};

	public static final CreativeTabs LIGHTSABER = new CreativeTabs("lightsaber") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.LIGHTSABER_BLUE);
		}
	};

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RegistryHandler.preInitRegistries(event);
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		// Reading CENTAUR loads LootTableHandler, which registers the Baby's loot table.
		Objects.requireNonNull(LootTableHandler.CENTAUR);
	}
}

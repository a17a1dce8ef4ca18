/*
 * Loads the mod's entity and GUI IDs from a Forge config file and saves it, so the file gets the
 * read options with their defaults and comments. registerConfig makes a bym folder under the
 * game's config directory and hands bym.cfg to init. Until init runs, the static fields keep their
 * built-in defaults, so they should be read only after registerConfig has run.
 */
package mivilin.mods.bym.util;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import mivilin.mods.bym.Main;

public class ModConfiguration {
	
	public static Configuration config;
	
	public static int ENTITY_BABY_ID = 333;
	public static int ENTITY_GUILDER_ID = 444;
	public static int GUI_SINTERING_FURNACE_ID = 1;
	public static int GUI_BABY_CHEST_ID = 555;
	public static int GUI_GLOWSTONE_GENERATOR_ID = 3;
	public static int GUI_ELECTRIC_SINTERING_FURNACE_ID = 4;
	public static int GUI_ENERGY_STORAGE_ID  =5;
	
	public static void init(File configFile)
	{
		config = new Configuration(configFile);
		String category;
		
		category = "Entity IDs";
		config.addCustomCategoryComment(category, "Set the ID's for the entities to ensure that they don't clash with other mod's ids");
		// getInt keeps the value between min and max; here the minimum equals the default, so the
		// allowed range is 333 to 999.
		ENTITY_BABY_ID = config.getInt("ENTITY_BABY_ID", category , 333, 333, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_GUILDER_ID = config.getInt("ENTITY_GUILDER_ID", category , 444, 444, 999, "Entity IDs below 201 are used by Minecraft");
		
		category = "GUI IDs";
		config.addCustomCategoryComment(category, "Set the ID's for the GUI's to ensure that they don't clash with other mod's ids");
		GUI_BABY_CHEST_ID = config.getInt("GUI_BABY_CHEST_ID", category , 555, 1, 999,  "Set the ID for the Copper Chest");
		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event)
	{
		Main.config = new File(event.getModConfigurationDirectory() + "/" + "bym");
		Main.config.mkdirs();
		init(new File(Main.config.getPath(), "bym.cfg"));
	}
	

}

/*
 * Creates the mod's items as static fields when the class is first initialized, top to bottom: one
 * tool material, ten ItemBase items built from a name and Main.LIGHTSABER, and fourteen
 * LightsaberBase swords sharing that material. Each LightsaberBase constructor appends itself to
 * ITEMS, so afterwards ITEMS holds those swords in declaration order.
 */
package mivilin.mods.bym.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import mivilin.mods.bym.Main;
import mivilin.mods.bym.items.ItemBase;
import mivilin.mods.bym.items.tools.LightsaberBase;

public class ItemInit {

	/**
	 * Must stay declared above every LightsaberBase field: static fields initialize in textual
	 * order and those constructors add to this list, so declaring it later would leave it null
	 * when they run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//MATERIALS
	
	public static final Item.ToolMaterial LIGHTSABERS = EnumHelper.addToolMaterial("lightsabers", 55, 1000000000, 50.0F, 17.0F, 55);
	
	//ITEMS
	public static final Item LIGHTSABER_HILT = new ItemBase("lightsaber_hilt", Main.LIGHTSABER);
	public static final Item KNIGHTED_HILT = new ItemBase("knighted_hilt", Main.LIGHTSABER);
	public static final Item KNIGHTED_EMITTER = new ItemBase("knighted_emitter", Main.LIGHTSABER);
	
	//CRYSTALS
	public static final Item CRYSTAL_PURPLE = new ItemBase("crystal_purple", Main.LIGHTSABER);
	public static final Item CRYSTAL_GREEN = new ItemBase("crystal_green", Main.LIGHTSABER);
	public static final Item CRYSTAL_BLUE = new ItemBase("crystal_blue", Main.LIGHTSABER);
	public static final Item CRYSTAL_RED = new ItemBase("crystal_red", Main.LIGHTSABER);
	public static final Item CRYSTAL_BLACK = new ItemBase("crystal_black", Main.LIGHTSABER);
	public static final Item CRYSTAL_WHITE = new ItemBase("crystal_white", Main.LIGHTSABER);
	public static final Item CRYSTAL_YELLOW = new ItemBase("crystal_yellow", Main.LIGHTSABER);
	
	
	//TOOLS
	public static Item LIGHTSABER_PURPLE = new LightsaberBase("lightsaber_purple", LIGHTSABERS);
	public static Item LIGHTSABER_GREEN = new LightsaberBase("lightsaber_green", LIGHTSABERS);
	public static Item LIGHTSABER_WHITE = new LightsaberBase("lightsaber_white", LIGHTSABERS);
	public static Item LIGHTSABER_YELLOW = new LightsaberBase("lightsaber_yellow", LIGHTSABERS);
	public static Item LIGHTSABER_BLACK = new LightsaberBase("lightsaber_black", LIGHTSABERS);
	public static Item LIGHTSABER_BLUE = new LightsaberBase("lightsaber_blue", LIGHTSABERS);
	public static Item LIGHTSABER_RED = new LightsaberBase("lightsaber_red", LIGHTSABERS);
	
	//KNIGHTED SABERS
	public static Item KNIGHTED_PURPLE = new LightsaberBase("knighted_purple", LIGHTSABERS);
	public static Item KNIGHTED_GREEN = new LightsaberBase("knighted_green", LIGHTSABERS);
	public static Item KNIGHTED_WHITE = new LightsaberBase("knighted_white", LIGHTSABERS);
	public static Item KNIGHTED_YELLOW = new LightsaberBase("knighted_yellow", LIGHTSABERS);
	public static Item KNIGHTED_BLACK = new LightsaberBase("knighted_black", LIGHTSABERS);
	public static Item KNIGHTED_BLUE = new LightsaberBase("knighted_blue", LIGHTSABERS);
	public static Item KNIGHTED_RED = new LightsaberBase("knighted_red", LIGHTSABERS);
	
	
}

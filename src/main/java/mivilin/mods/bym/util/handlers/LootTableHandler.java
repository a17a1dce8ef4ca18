/*
 * Passes bym:centaur to LootTableList once, when the class loads, and keeps the returned location
 * as CENTAUR.
 */
package mivilin.mods.bym.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler
{
	public static final ResourceLocation CENTAUR = LootTableList.func_186375_a(new ResourceLocation("bym", "centaur"));
}

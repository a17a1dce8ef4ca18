// Stand-in for Minecraft's LootTableList, written from this mod's calls.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<ResourceLocation>();

	public static ResourceLocation func_186375_a(ResourceLocation id)
	{
		// Duplicates are ignored here, unlike Minecraft, which throws.
		LOOT_TABLES.add(id);
		return id;
	}

	public static Set<ResourceLocation> func_186374_a()
	{
		return LOOT_TABLES;
	}
}

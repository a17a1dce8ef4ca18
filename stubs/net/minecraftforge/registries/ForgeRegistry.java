// Stand-in for Forge's ForgeRegistry, written from this mod's calls: it keeps each entry under
// its registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	@Override
	public void register(V value)
	{
		this.entries.put(value.getRegistryName(), value);
	}

	@Override
	public Iterator<V> iterator()
	{
		return this.entries.values().iterator();
	}
}

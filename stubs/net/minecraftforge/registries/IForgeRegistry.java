// Stand-in for Forge's IForgeRegistry, written from this mod's calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V>
{
	void register(V value);
}

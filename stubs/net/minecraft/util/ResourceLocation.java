// Stand-in for Minecraft's ResourceLocation, written from this mod's calls.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName)
	{
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')), resourceName.substring(resourceName.indexOf(':') + 1));
	}

	/**
	 * Lower-cases with the default locale, unlike the game, which uses Locale.ROOT.
	 */
	public ResourceLocation(String resourceDomainIn, String resourcePathIn)
	{
		this.resourceDomain = resourceDomainIn.toLowerCase();
		this.resourcePath = resourcePathIn.toLowerCase();
	}

	public String func_110624_b()
	{
		return this.resourceDomain;
	}

	public String func_110623_a()
	{
		return this.resourcePath;
	}

	@Override
	public String toString()
	{
		return this.resourceDomain + ":" + this.resourcePath;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode()
	{
		return this.toString().hashCode();
	}
}

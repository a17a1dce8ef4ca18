// Stand-in for Minecraft's Block, written from this mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final Material blockMaterial;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	/**
	 * Keeps only the material; the game's constructor also builds the block state.
	 */
	public Block(Material materialIn)
	{
		this.blockMaterial = materialIn;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.displayOnCreativeTab;
	}
}

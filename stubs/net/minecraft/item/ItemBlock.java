// Stand-in for Minecraft's ItemBlock, written from this mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	protected final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		// Maps here; the game maps on registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return this.block.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return this.block.func_149708_J();
	}
}

package mivilin.mods.bym.util.interfaces;

import net.minecraft.item.ItemStack;

/**
 * Lets an item name its stacks by metadata or NBT, not by item alone.
 */
public interface IMetaName 
{
	/**
	 * Get the special name of this item, check metadata, NBT and any other property
	 * 
	 * @param stack - The stack to get the name from
	 * @return The modified name
	 */
	public String getSpecialName(ItemStack stack);
}

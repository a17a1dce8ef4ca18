// Stand-in for Minecraft's ItemStack, written from this mod's calls.
package net.minecraft.item;

public final class ItemStack
{
	private final Item item;

	public ItemStack(Item itemIn)
	{
		this.item = itemIn;
	}
}

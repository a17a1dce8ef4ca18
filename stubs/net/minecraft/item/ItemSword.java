// Stand-in for Minecraft's ItemSword, written from this mod's calls.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
	}
}

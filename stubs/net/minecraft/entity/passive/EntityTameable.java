// Stand-in for Minecraft's EntityTameable, written from this mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable
{
	private boolean sitting;

	public EntityTameable(World worldIn)
	{
		super(worldIn);
	}

	public boolean func_70906_o()
	{
		return this.sitting;
	}

	public void func_70904_g(boolean sitting)
	{
		this.sitting = sitting;
	}
}

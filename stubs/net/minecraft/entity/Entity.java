// Stand-in for Minecraft's Entity, written from this mod's calls.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70125_A;
	public int field_70173_aa;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	/**
	 * Only stores the coordinates; the game also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public BlockPos func_180425_c()
	{
		return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
	}
}

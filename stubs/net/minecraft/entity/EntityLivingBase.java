// Stand-in for Minecraft's EntityLivingBase, written from this mod's calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public float field_184619_aG, field_70721_aZ, field_70759_as, field_70761_aq;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
	}
}

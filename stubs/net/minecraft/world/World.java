// Stand-in for Minecraft's World, written from this mod's calls: it keeps its players and prints
// the sounds it is asked to play.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	public EntityPlayer func_72890_a(Entity entityIn, double distance)
	{
		EntityPlayer closest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : this.field_73010_i)
		{
			double dx = player.field_70165_t - entityIn.field_70165_t, dy = player.field_70163_u - entityIn.field_70163_u, dz = player.field_70161_v - entityIn.field_70161_v;
			double d = dx * dx + dy * dy + dz * dz;
			if (d < best)
			{
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		System.out.println("sound " + soundIn.func_187503_a() + " for " + player + " at " + pos + " " + category + " volume " + volume + " pitch " + pitch);
	}
}

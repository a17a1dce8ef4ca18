// Stand-in for Minecraft's World, written from this mod's calls: it prints the sounds it is asked
// to play.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World
{
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		System.out.println("sound " + soundIn.func_187503_a() + " for " + player + " at " + pos + " " + category + " volume " + volume + " pitch " + pitch);
	}
}

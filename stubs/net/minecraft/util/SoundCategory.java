// Stand-in for Minecraft's SoundCategory, written from this mod's calls.
package net.minecraft.util;

public enum SoundCategory
{
	AMBIENT;
}

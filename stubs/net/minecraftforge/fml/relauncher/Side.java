// Stand-in for Forge's Side, written from this mod's calls.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;
}

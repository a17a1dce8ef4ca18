// Stand-in for Minecraft's BlockPos, written from this mod's calls.
package net.minecraft.util.math;

public class BlockPos
{
	private final int x, y, z;

	public BlockPos(double x, double y, double z)
	{
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	@Override
	public String toString()
	{
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode()
	{
		// Hashes the text form, whereas Minecraft combines the three coordinates arithmetically.
		return this.toString().hashCode();
	}
}

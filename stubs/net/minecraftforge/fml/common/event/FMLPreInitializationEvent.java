// Stand-in for Forge's FMLPreInitializationEvent, written from this mod's calls.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's version also offers getSuggestedConfigurationFile and getModLog.
 */
public class FMLPreInitializationEvent
{
	private final File configurationDir;
	private final Side side;

	public FMLPreInitializationEvent(File configurationDir, Side side)
	{
		this.configurationDir = configurationDir;
		this.side = side;
	}

	public File getModConfigurationDirectory()
	{
		return this.configurationDir;
	}

	public Side getSide()
	{
		return this.side;
	}
}

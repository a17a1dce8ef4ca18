// Stand-in for Minecraft's SoundEvents, written from this mod's calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187643_bs = new SoundEvent(new ResourceLocation("block.fire.ambient"));
}

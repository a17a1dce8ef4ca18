/*
 * Creates the mod's sound event in the bym domain, registers it with Forge and keeps it in static
 * fields for later playback.
 */
package mivilin.mods.bym.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler 
{
	public static SoundEvent yeetEvent, ENTITY_LIFT_FORCE_YEET;
	
	public static void registerSounds() 
	{
		ENTITY_LIFT_FORCE_YEET = registerSound("attack.yeet");
    }
	
	private static SoundEvent registerSound(String soundName)
	{
		// For example, "attack.yeet" becomes bym:attack.yeet.
		ResourceLocation loc = new ResourceLocation("bym", soundName);
		SoundEvent event = new SoundEvent(loc);
		event.setRegistryName(soundName);
		ForgeRegistries.SOUND_EVENTS.register(event);
		// yeetEvent ends up holding the last event registered, here the same one as
		// ENTITY_LIFT_FORCE_YEET.
		yeetEvent=event;
		return event;
	}
}

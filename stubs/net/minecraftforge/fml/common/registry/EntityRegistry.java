// Stand-in for Forge's EntityRegistry, written from this mod's calls: it keeps each entity's
// registration.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	public static final List<EntityRegistration> REGISTRATIONS = new ArrayList<EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Tracking range, update frequency, velocity flag and mod are dropped; Forge keeps them
		// for tracking.
		EntityRegistration registration = new EntityRegistration();
		registration.registryName = registryName;
		registration.entityClass = entityClass;
		registration.entityName = entityName;
		registration.modEntityId = id;
		REGISTRATIONS.add(registration);
	}

	public static class EntityRegistration
	{
		public ResourceLocation registryName;
		public Class<? extends Entity> entityClass;
		public String entityName;
		public int modEntityId;
	}
}

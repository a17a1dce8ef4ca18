/*
 * A plain creature with no behaviour beyond what EntityCreature gives.
 */
package mivilin.mods.bym.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGuilder extends EntityCreature {
	public EntityGuilder(World worldIn) {
		super(worldIn);
	}
}

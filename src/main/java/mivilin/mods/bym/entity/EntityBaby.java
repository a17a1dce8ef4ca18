/*
 * A tameable mob whose drops come from the LootTableHandler.CENTAUR table. When it breeds,
 * func_90011_a makes a new EntityBaby in this entity's world and does not use the other parent.
 */
package mivilin.mods.bym.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import mivilin.mods.bym.util.handlers.LootTableHandler;

public class EntityBaby extends EntityTameable {
	public EntityBaby(World worldIn) {
		super(worldIn);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.CENTAUR;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityBaby(this.field_70170_p);
	}
}

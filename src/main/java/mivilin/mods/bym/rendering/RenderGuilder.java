/*
 * Draws EntityGuilder through one ModelGuilder made per renderer, passing 0.5F to RenderLiving,
 * and returns the fixed guilder texture for every entity.
 */
package mivilin.mods.bym.rendering;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import mivilin.mods.bym.entity.EntityGuilder;
import mivilin.mods.bym.rendering.models.entities.ModelGuilder;

public class RenderGuilder extends RenderLiving<EntityGuilder> {

	/**
	 * Names textures/entity/guilder.png in the bym domain; all guilders share this one location.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("bym:textures/entity/guilder.png");
	
	public RenderGuilder(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelGuilder(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityGuilder entity) {
		return TEXTURES;
	}	
	
    /**
     * Delegates unchanged to the parent, so removing this override would not alter rendering.
     */
    @Override
    protected void func_77043_a(EntityGuilder entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}

/*
 * Draws EntityBaby through one ModelBaby made per renderer, passing 0.5F to RenderLiving, and
 * hands every entity the same texture.
 */
package mivilin.mods.bym.rendering;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import mivilin.mods.bym.entity.EntityBaby;
import mivilin.mods.bym.rendering.models.entities.ModelBaby;

public class RenderBaby extends RenderLiving<EntityBaby> {

	/**
	 * Names textures/entity/centaur.png in the bym domain; every baby shares it regardless of
	 * state.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("bym:textures/entity/centaur.png");
	
	public RenderBaby(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelBaby(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBaby entity) {
		return TEXTURES;
	}	
	
    /**
     * Only forwards to the parent with identical arguments, so behaviour is the parent's.
     */
    @Override
    protected void func_77043_a(EntityBaby entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}

// Stand-in for Minecraft's RenderLivingBase, written from this mod's calls: rendering hands the
// entity's state to the model and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
	}

	public ModelBase func_177087_b()
	{
		return this.field_77045_g;
	}

	/**
	 * Uses current angles and limb values as they are; the game blends them with the previous
	 * tick's by partialTicks.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		this.func_180548_c(entity);
		this.func_77043_a(entity, ageInTicks, entity.field_70761_aq, partialTicks);
		this.field_77045_g.func_78086_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks);
		this.field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
		this.field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
	}

	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
	}
}

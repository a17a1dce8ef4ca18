// Stand-in for Minecraft's Render, written from this mod's calls: binding a texture only records
// which one.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;
	/** The texture bound last. */
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity)
	{
		this.boundTexture = this.func_110775_a(entity);
		return this.boundTexture != null;
	}
}

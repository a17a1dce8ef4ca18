// Stand-in for Minecraft's ModelRenderer, written from this mod's calls: it keeps the part's
// pivot, angles, boxes and children, and draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> cubeList = new ArrayList<float[]>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();

	/**
	 * Ignores its arguments, unlike the game, which keeps the texture offsets and adds the part to
	 * the model.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
	{
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
	{
		this.cubeList.add(new float[] {offX, offY, offZ, width, height, depth, scaleFactor});
	}

	public void func_78792_a(ModelRenderer renderer)
	{
		this.field_78805_m.add(renderer);
	}

	public void func_78785_a(float scale)
	{
		for (ModelRenderer child : this.field_78805_m)
		{
			child.func_78785_a(scale);
		}
	}
}

/*
 * Builds a nine-part model on a 64 by 64 texture and animates only its legs and head. Eight parts
 * are roots drawn one by one in the render method, while nose is linked under head and drawn
 * through it. The three arm parts get a fixed rotation in the constructor that nothing else
 * changes.
 */
package mivilin.mods.bym.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelGuilder extends ModelBase {
	public ModelRenderer head;
	public ModelRenderer arm_base_left;
	public ModelRenderer arm_base_right;
	public ModelRenderer arms_middle;
	public ModelRenderer leg_right;
	public ModelRenderer body_base;
	public ModelRenderer cloak;
	public ModelRenderer leg_left;
	public ModelRenderer nose;

	public ModelGuilder() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// The three arm parts share func_78793_a point 0, 3, -1 and x rotation -0.749968 so they
		// turn as one; their func_78790_a x ranges 4 to 8, -8 to -4 and -4 to 4 join into one span
		// from -8 to 8.
		this.arm_base_right = new ModelRenderer(this, 44, 22);
		this.arm_base_right.func_78793_a(0.0F, 3.0F, -1.0F);
		this.arm_base_right.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(arm_base_right, -0.749968F, 0.0F, 0.0F);
		this.leg_left = new ModelRenderer(this, 0, 22);
		this.leg_left.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.leg_left.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.arm_base_left = new ModelRenderer(this, 44, 22);
		this.arm_base_left.func_78793_a(0.0F, 3.0F, -1.0F);
		this.arm_base_left.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(arm_base_left, -0.749968F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
		// cloak repeats body_base's x and z extent but is 18 tall instead of 12, passes 0.5F last
		// and reads texture from 0, 38.
		this.cloak = new ModelRenderer(this, 0, 38);
		this.cloak.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cloak.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
		this.body_base = new ModelRenderer(this, 16, 20);
		this.body_base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_base.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
		this.arms_middle = new ModelRenderer(this, 40, 38);
		this.arms_middle.func_78793_a(0.0F, 3.0F, -1.0F);
		this.arms_middle.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
		this.setRotateAngle(arms_middle, -0.749968F, 0.0F, 0.0F);
		this.leg_right = new ModelRenderer(this, 0, 22);
		// leg_right reuses leg_left's texture offset 0, 22 and shape, differing only by x 2
		// instead of -2 and this flag.
		this.leg_right.field_78809_i = true;
		this.leg_right.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leg_right.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.nose = new ModelRenderer(this, 24, 0);
		this.nose.func_78793_a(0.0F, -2.0F, 0.0F);
		this.nose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
		// The head spans z -4 to 4 and the nose z -6 to -4, so the nose sits flush on the head's
		// -z face; this link is its only path to being drawn.
		this.head.func_78792_a(this.nose);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scaleFactor) {
		this.arm_base_right.func_78785_a(scaleFactor);
		this.leg_left.func_78785_a(scaleFactor);
		this.arm_base_left.func_78785_a(scaleFactor);
		this.head.func_78785_a(scaleFactor);
		this.cloak.func_78785_a(scaleFactor);
		this.body_base.func_78785_a(scaleFactor);
		this.arms_middle.func_78785_a(scaleFactor);
		this.leg_right.func_78785_a(scaleFactor);
	}

	/**
	 * Sets the rotation of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Only the legs swing here; limbSwingAmount 0 leaves both at 0, and the right leg's input
		// has π added.
		this.leg_left.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg_right.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
	}
}

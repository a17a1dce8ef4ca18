/*
 * Builds a ten-part model for EntityBaby and poses it from movement and entity state. The
 * constructor places every part, then links six of them under tunic and head, so the render method
 * reaches all ten through four calls. The pose method swings both arms from limbSwing and turns
 * the head from yaw and pitch, while func_78086_a moves both ears according to
 * entitybaby.func_70906_o(). All of these write fields of one shared instance, so a value stays
 * until the next call overwrites it.
 */
package mivilin.mods.bym.rendering.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import mivilin.mods.bym.entity.EntityBaby;

public class ModelBaby extends ModelBase {
	public ModelRenderer tunic;
	public ModelRenderer head;
	public ModelRenderer arm_left;
	public ModelRenderer arm_right;
	public ModelRenderer tunic_lip;
	public ModelRenderer head_top;
	public ModelRenderer ear_right;
	public ModelRenderer ear_left;
	public ModelRenderer ear_tip_right;
	public ModelRenderer ear_tip_left;

	/**
	 * The texture offsets given below, such as 52,0 for ear_tip_left, are read against the 64 by 32
	 * values set first.
	 */
	public ModelBaby() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// Parts may be created in any order, but each must exist before the linking block below,
		// so new parts belong above it.
		this.ear_tip_right = new ModelRenderer(this, 46, 0);
		this.ear_tip_right.func_78793_a(1.0F, -1.5F, 0.0F);
		this.ear_tip_right.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.ear_tip_left = new ModelRenderer(this, 52, 0);
		this.ear_tip_left.func_78793_a(-1.0F, -1.5F, 0.0F);
		this.ear_tip_left.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.arm_left = new ModelRenderer(this, 0, 0);
		this.arm_left.func_78793_a(-3.5F, 20.5F, 0.0F);
		this.arm_left.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		this.head_top = new ModelRenderer(this, 40, 2);
		this.head_top.func_78793_a(0.0F, -2.0F, 0.0F);
		this.head_top.func_78790_a(-1.5F, -0.5F, -3.0F, 3, 1, 6, 0.0F);
		this.tunic_lip = new ModelRenderer(this, 16, 8);
		this.tunic_lip.func_78793_a(0.0F, -3.5F, 0.0F);
		this.tunic_lip.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 2, 8, 0.0F);
		this.ear_left = new ModelRenderer(this, 40, 0);
		this.ear_left.func_78793_a(-2.5F, 0.5F, 0.0F);
		this.ear_left.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
		this.head = new ModelRenderer(this, 24, 0);
		this.head.func_78793_a(0.0F, 16.5F, 0.0F);
		this.head.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 2, 6, 0.0F);
		this.arm_right = new ModelRenderer(this, 18, 0);
		this.arm_right.func_78793_a(3.5F, 20.5F, 0.0F);
		this.arm_right.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
		this.tunic = new ModelRenderer(this, 0, 0);
		this.tunic.func_78793_a(0.0F, 21.5F, 0.0F);
		this.tunic.func_78790_a(-3.0F, -2.5F, -3.0F, 6, 5, 6, 0.0F);
		this.ear_right = new ModelRenderer(this, 22, 0);
		this.ear_right.func_78793_a(2.5F, 0.5F, 0.0F);
		this.ear_right.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
		// These links hang ear tips on ears, ears on head_top, head_top on head and tunic_lip on
		// tunic. Render only calls the four root parts, so a part left unlinked here would never
		// be drawn.
		this.ear_right.func_78792_a(this.ear_tip_right);
		this.ear_left.func_78792_a(this.ear_tip_left);
		this.head.func_78792_a(this.head_top);
		this.tunic.func_78792_a(this.tunic_lip);
		this.head_top.func_78792_a(this.ear_left);
		this.head_top.func_78792_a(this.ear_right);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scaleFactor) {
		// Only scaleFactor is used; the motion arguments are ignored here, so the drawn pose is
		// whatever the other methods last wrote into the parts.
		this.arm_left.func_78785_a(scaleFactor);
		this.head.func_78785_a(scaleFactor);
		this.arm_right.func_78785_a(scaleFactor);
		this.tunic.func_78785_a(scaleFactor);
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
		// With limbSwingAmount 0 both arm angles are 0; otherwise both arms pass limbSwing times
		// 0.6662 to the same MathHelper call, the right one with π added, then scale by 1.4 and
		// limbSwingAmount.
		this.arm_left.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * 1.4F * limbSwingAmount;
		this.arm_right.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// A netHeadYaw of 90 gives 90 × 0.017453292 ≈ 1.5708; yaw fills the slot setRotateAngle
		// calls y and pitch the slot it calls x.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
	}
	
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast throws ClassCastException if this model is ever handed an entity that is not an
        // EntityBaby.
        EntityBaby entitybaby = (EntityBaby)entitylivingbaseIn;

        if (entitybaby.func_70906_o())
        {
            // Compared with the constructor, each ear moves 0.5 further out in x, 0.5 in y and -1
            // in z.
            this.ear_left.func_78793_a(-3.0F, 1.0F, -1.0F);
            this.ear_right.func_78793_a(3.0F, 1.0F, -1.0F);
        }
        else
        {
            // Restoring the constructor values is required: the renderer keeps one model, so
            // without this branch ears moved for one flagged entity would stay moved for every
            // later one.
            this.ear_left.func_78793_a(-2.5F, 0.5F, 0.0F);
            this.ear_right.func_78793_a(2.5F, 0.5F, 0.0F);
        }
    }
}

/*
 * Defines a compass item whose "angle" property turns its needle toward the position held in
 * WorldGenCustomStructures.colonyOutPos, or spins it while that position is still at x 0, z 0. The
 * constructor registers an anonymous property getter that combines the holder's yaw, or an item
 * frame's facing, with the bearing from getTargetAngle. For a carried compass the result is then
 * smoothed by wobble. The static pos and the instance counter loop carry the target between calls,
 * so each evaluation with no known target moves the target one step around the player.
 */
package mivilin.mods.bym.items.tools;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import mivilin.mods.bym.Main;
import mivilin.mods.bym.init.ItemInit;
import mivilin.mods.bym.util.interfaces.IHasModel;
import mivilin.mods.bym.world.generation.WorldGenCustomStructures;

public class CompassBase extends Item implements IHasModel {
	public CompassBase(String name, CreativeTabs tab, BlockPos location) {
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
		
		// The getter is created once per CompassBase instance, so its rotation state is shared by
		// every stack of this item.
		this.func_185043_a(new ResourceLocation("angle"), new IItemPropertyGetter() {
        	@SideOnly(Side.CLIENT)
            double rotation;
            @SideOnly(Side.CLIENT)
            double rotationSpeed;
            @SideOnly(Side.CLIENT)
            long lastUpdateTick;

            @Override
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                // A stack that is neither carried nor in a frame has no entity to measure from, so
                // the needle rests at 0.
                if (entityIn == null && !stack.func_82839_y())
                {
                    return 0F;
                }
                boolean carried = entityIn != null;
                Entity entity = (carried ? entityIn : stack.func_82836_z());

                if (worldIn == null)
                {
                    worldIn = entity.field_70170_p;
                }

                double angle;

                if (worldIn.field_73011_w.func_76569_d())
                {
                    // Yaw and bearing are both turned into fractions of a full turn so they can be
                    // subtracted directly.
                    double yaw = carried ? entity.field_70177_z : this.getFrameRotation((EntityItemFrame)entity);
                    yaw = MathHelper.func_191273_b(yaw / 360.0D, 1.0D);
                    double targetAngle = this.getTargetAngle(worldIn, entity) / (Math.PI * 2D);
                    // Yaw and target angle are both fractions of a turn. For example, yaw = 0.5 and
                    // targetAngle = 0 give 0.5 - 0.25 = 0.25.
                    angle = 0.5D - (yaw - 0.25D - targetAngle);
                }
                else
                {
                    // Where the world check fails, a new random angle on every call makes the
                    // needle jump around.
                    angle = Math.random();
                }
                

                if (carried)
                {
                    // Only carried compasses are smoothed; framed ones show the raw angle.
                    angle = this.wobble(worldIn, angle);
                }

                // The final result is wrapped into the range 0 to 1.
                return MathHelper.func_188207_b((float)angle, 1.0F);
            }

            @SideOnly(Side.CLIENT)
            private double wobble(World world, double angle)
            {
                // The state is updated at most once per world tick, so repeated calls in the same
                // tick return the same rotation.
                if (world.func_82737_E() != this.lastUpdateTick)
                {
                    this.lastUpdateTick = world.func_82737_E();
                    double gap = angle - this.rotation;
                    // The gap is folded into -0.5 to 0.5 so the needle takes the short way round.
                    // For example, rotation 0.9 and angle 0.1 give a raw gap of -0.8, and -0.3
                    // wraps to 0.7, minus 0.5 gives 0.2.
                    gap = MathHelper.func_191273_b(gap + 0.5D, 1.0D) - 0.5D;
                    this.rotationSpeed += gap * 0.1D;
                    // Damping the speed stops the needle from overshooting forever. For example, a
                    // speed of 0 and a gap of 0.2 give 0.02, then 0.016.
                    this.rotationSpeed *= 0.8D;
                    this.rotation = MathHelper.func_191273_b(this.rotation + this.rotationSpeed, 1.0D);
                }

                return this.rotation;
            }

            @SideOnly(Side.CLIENT)
            private double getFrameRotation(EntityItemFrame entityFrame)
            {
                // The frame's facing index is turned into degrees, shifted by 180, and wrapped.
                return MathHelper.func_188209_b(180 + entityFrame.field_174860_b.func_176736_b() * 90);
            }

            @SideOnly(Side.CLIENT)
            private double getTargetAngle(World world, Entity entity)
            {
        		// The spinning targets are placed around the local player, not around the entity
        		// passed in.
        		EntityPlayerSP player =  Minecraft.func_71410_x().field_71439_g;

        		
            	if(WorldGenCustomStructures.colonyOutPos.func_177958_n() == 0 && WorldGenCustomStructures.colonyOutPos.func_177952_p() == 0) {
            		if(pos == null) {
            			pos = new BlockPos(Math.random() * 100, 0, Math.random() * 100 );
            		}
            		// No target known yet: cycle the target around the player so the needle spins
            		switch(loop) {
        			case 0:
                		pos = new BlockPos(player.field_70165_t + 100, 0, player.field_70161_v);
                		loop++;
                		break;
        			case 1:
        				pos = new BlockPos(player.field_70165_t + 100, 0, player.field_70161_v + 100);
        				loop++;
        				break;
        			case 2:
        				pos = new BlockPos(player.field_70165_t, 0, player.field_70161_v + 100);
        				loop++;
        				break;
        			case 3:
        				pos = new BlockPos(player.field_70165_t - 100, 0, player.field_70161_v + 100);
        				loop++;
        				break;
        			case 4:
        				pos = new BlockPos(player.field_70165_t - 100, 0, player.field_70161_v);
        				loop++;
        				break;
        			case 5:
        				pos = new BlockPos(player.field_70165_t - 100, 0, player.field_70161_v - 100);
        				loop++;
        				break;
        			case 6:
        				pos = new BlockPos(player.field_70165_t, 0, player.field_70161_v - 100);
        				loop++;
        				break;
        			case 7:
        				pos = new BlockPos(player.field_70165_t + 100, 0, player.field_70161_v - 100);
        				loop = 0;
        				break;
            		}

            	} else {
            		pos = WorldGenCustomStructures.colonyOutPos;
            	}
                // The bearing is atan2 of the z and x offsets, in radians; the getter divides it
                // by 2π.
                return Math.atan2(pos.func_177952_p() - entity.field_70161_v, pos.func_177958_n() - entity.field_70165_t);
            }
        });

		ItemInit.ITEMS.add(this);

	}
	
	/**
	 * This counter steps 0 to 7 and then back to 0, choosing one of eight points 100 blocks from
	 * the player.
	 */
	public int loop = 0;
	/**
	 * This field is static, so every CompassBase instance reads and overwrites the same target.
	 */
	public static BlockPos pos;
	
	@Override
	public void registerModels() {
		Main.proxy.registerModel(this, 0);
	}
}

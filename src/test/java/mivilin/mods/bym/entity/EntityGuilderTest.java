/*
 * Renders a walking guilder once. It checks the bound texture, that the two legs swing in opposite
 * directions, and that all three arm parts keep one fixed tilt.
 */
package mivilin.mods.bym.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import mivilin.mods.bym.LoadedGame;
import mivilin.mods.bym.rendering.RenderGuilder;
import mivilin.mods.bym.rendering.models.entities.ModelGuilder;

public class EntityGuilderTest {

	@Test
	public void walkingGuilderSwingsItsLegsInOppositePhaseAndKeepsItsArmsTilted() throws Exception {
		LoadedGame.load();
		EntityGuilder guilder = new EntityGuilder(new World());
		// Limb swing 1.0 and swing amount 0.8; the stub renderer passes both straight to the
		// model.
		guilder.field_184619_aG = 1.0F;
		guilder.field_70721_aZ = 0.8F;

		RenderGuilder render = (RenderGuilder) LoadedGame.renderers().get(EntityGuilder.class);
		ModelGuilder model = (ModelGuilder) render.func_177087_b();
		render.func_76986_a(guilder, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals(new ResourceLocation("bym:textures/entity/guilder.png"), render.boundTexture);
		// With a delta of 0.1, this passes only if the left leg's angle is more than 0.1 away from
		// 0, so the leg really swings.
		assertNotEquals(0.0F, model.leg_left.field_78795_f, 0.1F);
		assertEquals(-model.leg_left.field_78795_f, model.leg_right.field_78795_f, 0.00001F);
		for (ModelRenderer arm : new ModelRenderer[] {model.arm_base_left, model.arm_base_right, model.arms_middle}) {
			// Delta 0 means the arms must hold exactly this angle while walking.
			assertEquals(-0.749968F, arm.field_78795_f, 0.0F);
		}
	}
}

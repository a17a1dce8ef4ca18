/*
 * Renders a sitting and then a standing baby with the same renderer and model. It checks the
 * centaur loot table, the bound texture, the ear pivots in each pose, and that the head yaw
 * reaches the model.
 */
package mivilin.mods.bym.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import mivilin.mods.bym.LoadedGame;
import mivilin.mods.bym.rendering.RenderBaby;
import mivilin.mods.bym.rendering.models.entities.ModelBaby;

public class EntityBabyTest {

	@Test
	public void babyDropsCentaurLootAndItsEarsFollowSitting() throws Exception {
		LoadedGame.load();
		EntityBaby baby = new EntityBaby(new World());
		assertEquals(new ResourceLocation("bym", "centaur"), baby.func_184647_J());

		RenderBaby render = (RenderBaby) LoadedGame.renderers().get(EntityBaby.class);
		ModelBaby model = (ModelBaby) render.func_177087_b();
		// The baby sits with its head turned to 90 against a body yaw of 0, so the stub renderer
		// passes a net head yaw of 90.
		baby.func_70904_g(true);
		baby.field_70759_as = 90.0F;
		render.func_76986_a(baby, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals(new ResourceLocation("bym:textures/entity/centaur.png"), render.boundTexture);
		assertPoint(model.ear_left, -3.0F, 1.0F, -1.0F);
		assertPoint(model.ear_right, 3.0F, 1.0F, -1.0F);
		// 90 degrees in radians is about 1.5708, so the model turns the head by the full net head
		// yaw.
		assertEquals(1.5708F, model.head.field_78796_g, 0.0001F);

		// The model is shared between renders, so the standing pose must move the ears back from
		// their sitting pivots.
		baby.func_70904_g(false);
		render.func_76986_a(baby, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertPoint(model.ear_left, -2.5F, 0.5F, 0.0F);
		assertPoint(model.ear_right, 2.5F, 0.5F, 0.0F);
	}

	private static void assertPoint(ModelRenderer part, float x, float y, float z) {
		// A delta of 0 demands the exact float.
		assertEquals(x, part.field_78800_c, 0.0F);
		assertEquals(y, part.field_78797_d, 0.0F);
		assertEquals(z, part.field_78798_e, 0.0F);
	}
}

package mivilin.mods.bym.items.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import mivilin.mods.bym.LoadedGame;
import mivilin.mods.bym.entity.EntityGuilder;
import mivilin.mods.bym.init.ItemInit;

public class LightsaberBaseTest {

	@Test
	public void hitPlaysTheSoundAtTheAttackerForTheClosestPlayer() throws Exception {
		LoadedGame.load();
		final List<Object> played = new ArrayList<Object>();
		World world = new World() {
			@Override
			public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
				played.addAll(Arrays.asList(player, pos, soundIn, category, volume));
			}
		};
		EntityPlayer near = player(world, 10, 64, 10), far = player(world, -50, 64, -50);
		EntityGuilder attacker = new EntityGuilder(world), target = new EntityGuilder(world);

		Item[] sabers = {ItemInit.LIGHTSABER_RED, ItemInit.KNIGHTED_BLUE};
		double[][] positions = {{12.5, 64, 9.2}, {-48, 70.7, -51}};
		EntityPlayer[] closest = {near, far};
		for (int i = 0; i < sabers.length; i++) {
			played.clear();
			attacker.func_70107_b(positions[i][0], positions[i][1], positions[i][2]);
			assertTrue(sabers[i].func_77644_a(new ItemStack(sabers[i]), target, attacker));
			assertSame(closest[i], played.get(0));
			assertEquals(attacker.func_180425_c(), played.get(1));
			assertSame(SoundEvents.field_187643_bs, played.get(2));
			assertSame(SoundCategory.AMBIENT, played.get(3));
			assertEquals(100.0F, played.get(4));
		}
	}

	private static EntityPlayer player(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world) {};
		player.func_70107_b(x, y, z);
		world.field_73010_i.add(player);
		return player;
	}
}

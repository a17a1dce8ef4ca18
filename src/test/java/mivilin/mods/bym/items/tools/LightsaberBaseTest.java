/*
 * Hits a guilder with the red lightsaber in a world that records its sound calls. It checks that
 * the hit reports success and plays one sound with these values: no player to leave out, the
 * attacker's block position, the fire ambient sound, the ambient category and volume 100.
 */
package mivilin.mods.bym.items.tools;

import static org.junit.Assert.assertEquals;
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
	public void hitPlaysTheSoundAtTheAttackerForEveryPlayerIncludingTheAttacker() throws Exception {
		LoadedGame.load();
		final List<Object> played = new ArrayList<Object>();
		// Only player, position, sound, category and volume are recorded; pitch is not checked.
		World world = new World() {
			@Override
			public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
				played.addAll(Arrays.asList(player, pos, soundIn, category, volume));
			}
		};
		EntityPlayer attacker = new EntityPlayer(world) {};
		// The stub position adds 0.5 to y and floors each coordinate, giving BlockPos (12, 64, 9);
		// the expected list computes it the same way.
		attacker.func_70107_b(12.5, 64, 9.2);
		Item saber = ItemInit.LIGHTSABER_RED;
		// The hit must report success, which the stub Item's default of false would not.
		assertTrue(saber.func_77644_a(new ItemStack(saber), new EntityGuilder(world), attacker));
		// No player is left out, so the attacker hears the hit too.
		assertEquals(Arrays.asList(null, attacker.func_180425_c(), SoundEvents.field_187643_bs, SoundCategory.AMBIENT, 100.0F), played);
	}
}

/*
 * Loads the mod through LoadedGame as a client and checks what both loading phases left behind. It
 * covers the blocks and their tabs, each item's model and tab, both entity registrations and their
 * ids, the one sound, the loot table and the renderers built from the registered factories.
 */
package mivilin.mods.bym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import mivilin.mods.bym.entity.EntityBaby;
import mivilin.mods.bym.entity.EntityGuilder;
import mivilin.mods.bym.rendering.RenderBaby;
import mivilin.mods.bym.rendering.RenderGuilder;

public class MainTest {

	@Test
	public void clientLoadRegistersBlocksItemsEntitiesSoundLootAndRenderers() throws Exception {
		LoadedGame.load();
		List<String> blocks = new ArrayList<String>(), tutorialItems = new ArrayList<String>(), lightsaberItems = new ArrayList<String>(), sounds = new ArrayList<String>();
		// Each block is recorded as its registry name and tab label, in registry order.
		ForgeRegistries.BLOCKS.forEach(block -> blocks.add(block.getRegistryName() + " " + block.func_149708_J().func_78013_b()));
		ForgeRegistries.ITEMS.forEach(item -> {
			// Every item must have a first custom model named after its registry name in the
			// inventory variant, as ClientProxy sets it.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.CUSTOM_MODELS.get(item).get(0).toString());
			(item.func_77640_w() == Main.TUTORIAL ? tutorialItems : lightsaberItems).add(item.getRegistryName().toString());
			assertTrue(item.func_77640_w() == Main.TUTORIAL || item.func_77640_w() == Main.LIGHTSABER);
		});
		assertEquals(Arrays.asList("bym:guild_block tutorial", "bym:bym_block tutorial"), blocks);
		// The two block items show in the tutorial tab because ItemBlock takes its tab from its
		// block.
		assertEquals(Arrays.asList("bym:guild_block", "bym:bym_block"), tutorialItems);
		assertEquals(24, lightsaberItems.size());
		lightsaberItems.forEach(name -> assertTrue(name.startsWith("bym:")));

		EntityRegistration baby = EntityRegistry.REGISTRATIONS.get(0), guilder = EntityRegistry.REGISTRATIONS.get(1);
		// The baby's 600 comes from the config that LoadedGame writes. The guilder's configured 5
		// is replaced by 444, the default that ModConfigurationTest sees written.
		assertEquals("bym:baby 600 bym:guilder 444", baby.registryName + " " + baby.modEntityId + " " + guilder.registryName + " " + guilder.modEntityId);
		assertSame(EntityBaby.class, baby.entityClass);
		assertSame(EntityGuilder.class, guilder.entityClass);

		ForgeRegistries.SOUND_EVENTS.forEach(sound -> sounds.add(sound.getRegistryName().toString()));
		assertEquals(Arrays.asList("bym:attack.yeet"), sounds);
		// This table is present only because Main.init made LootTableHandler load.
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("bym:centaur")));
		assertTrue(LoadedGame.renderers().get(EntityBaby.class) instanceof RenderBaby);
		assertTrue(LoadedGame.renderers().get(EntityGuilder.class) instanceof RenderGuilder);
	}
}

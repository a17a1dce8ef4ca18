/*
 * Loads the mod once and checks that each registered asset has a matching file on the classpath:
 * every item model, both entity textures and every loot table. It also checks that every
 * registered sound's name appears in sounds.json.
 */
package mivilin.mods.bym;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import mivilin.mods.bym.rendering.RenderBaby;
import mivilin.mods.bym.rendering.RenderGuilder;

public class AssetsTest {

	@Test
	public void everyItemModelEntityTextureLootTableAndSoundIsAmongTheResources() throws Exception {
		LoadedGame.load();
		ForgeRegistries.ITEMS.forEach(item -> assertResource(item.getRegistryName(), "models/item/", ".json"));
		assertResource(RenderBaby.TEXTURES, "", "");
		assertResource(RenderGuilder.TEXTURES, "", "");
		LootTableList.func_186374_a().forEach(table -> assertResource(table, "loot_tables/", ".json"));
		// The \A delimiter makes the Scanner return the whole stream as one token.
		String sounds = new Scanner(AssetsTest.class.getResourceAsStream("/assets/bym/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		// This is a text search for the quoted sound path, for example "attack.yeet", and not a
		// JSON parse.
		ForgeRegistries.SOUND_EVENTS.forEach(sound -> assertTrue(sounds.contains("\"" + sound.getRegistryName().func_110623_a() + "\"")));
	}

	private static void assertResource(ResourceLocation location, String folder, String extension) {
		// Example: bym:guild_block with folder models/item/ and extension .json gives
		// /assets/bym/models/item/guild_block.json. The textures pass an empty folder and
		// extension because their locations already hold the full path.
		String path = "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
		// The path is the failure message, so a failing run names the missing file.
		assertNotNull(path, AssetsTest.class.getResource(path));
	}
}

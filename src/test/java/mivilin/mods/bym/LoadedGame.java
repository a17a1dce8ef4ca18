package mivilin.mods.bym;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once a run, on the client, as the stand-in game starts it, after writing a
 * config with a baby id of 600 and a guilder id below its minimum.
 */
public class LoadedGame {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		File gameDir = new File("target/test-game");
		File config = new File(gameDir, "config/bym/bym.cfg");
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), Arrays.asList("# Configuration file", "", "\"Entity IDs\" {", "    # Entity IDs below 201 are used by Minecraft", "    I:ENTITY_BABY_ID=600", "    I:ENTITY_GUILDER_ID=5", "}"));
		Loader.load("mivilin.mods.bym.Main", Side.CLIENT, gameDir);
		loaded = true;
	}

	/** The renderers that the registered factories build. */
	public static Map<Class<? extends Entity>, Render<? extends Entity>> renderers() {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		return renderers;
	}
}

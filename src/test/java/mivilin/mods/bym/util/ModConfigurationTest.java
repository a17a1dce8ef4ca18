/*
 * Starts the config from a missing file, checks that the defaults are written in the file's line
 * format, then edits one value and checks that a second init reads it back.
 */
package mivilin.mods.bym.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class ModConfigurationTest {

	@Test
	public void firstStartWritesTheDefaultsThatAUserCanEdit() throws Exception {
		File file = new File("target/first-start/bym.cfg");
		file.getParentFile().mkdirs();
		// The file is deleted so init sees a first start and writes the defaults.
		file.delete();
		ModConfiguration.init(file);
		List<String> lines = Files.readAllLines(file.toPath());
		// Defaults: baby 333, guilder 444, baby chest GUI 555, each written as an indented
		// I:NAME=value line.
		assertTrue(lines.contains("    I:ENTITY_BABY_ID=333"));
		assertTrue(lines.contains("    I:ENTITY_GUILDER_ID=444"));
		assertTrue(lines.contains("    I:GUI_BABY_CHEST_ID=555"));

		// Only the baby id is changed to 700, and the next init must pick it up from the file.
		lines.set(lines.indexOf("    I:ENTITY_BABY_ID=333"), "    I:ENTITY_BABY_ID=700");
		Files.write(file.toPath(), lines);
		ModConfiguration.init(file);
		assertEquals(700, ModConfiguration.ENTITY_BABY_ID);
	}
}

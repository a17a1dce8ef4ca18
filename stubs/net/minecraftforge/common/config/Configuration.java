// Stand-in for Forge's Configuration, written from this mod's calls: it reads the values of an
// existing config file (category { I:NAME=value } blocks, # comments) and writes nothing.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class Configuration
{
	private final Map<String, String> values = new HashMap<String, String>();

	public Configuration(File file)
	{
		if (!file.exists())
		{
			return;
		}
		String category = null;
		try
		{
			for (String line : Files.readAllLines(file.toPath()))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = unquote(line.substring(0, line.length() - 1));
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && !line.startsWith("#") && line.indexOf('=') > 0)
				{
					String name = line.substring(line.indexOf(':') + 1, line.indexOf('='));
					this.values.put(key(unquote(name), category), line.substring(line.indexOf('=') + 1).trim());
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static String unquote(String name)
	{
		return name.trim().replace("\"", "");
	}

	private static String key(String name, String category)
	{
		return (category + "." + name).toLowerCase();
	}

	/** Comments only matter to a saved file, and this stand-in saves none. */
	public void addCustomCategoryComment(String category, String comment)
	{
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		String value = this.values.get(key(name, category));
		int result = value == null ? defaultValue : Integer.parseInt(value);
		return Math.max(minValue, Math.min(maxValue, result));
	}
}

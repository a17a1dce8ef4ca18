// Stand-in for Forge's Configuration, written from this mod's calls: it reads the values of an
// existing config file (category { I:NAME=value } blocks, # comments) and saves the values it was
// asked for, with their comments, in the same form.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	private final Map<String, String> values = new HashMap<String, String>();
	private final Map<String, List<String>> categories = new LinkedHashMap<String, List<String>>();
	private final File file;

	public Configuration(File file)
	{
		this.file = file;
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

	private List<String> lines(String category)
	{
		return this.categories.computeIfAbsent(category, c -> new ArrayList<String>());
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		// Each call adds a comment line; Forge replaces the category comment.
		this.lines(category).add(0, "    # " + comment);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		String value = this.values.get(key(name, category));
		// Non-numeric text throws here; Forge falls back to the default.
		int result = value == null ? defaultValue : Integer.parseInt(value);
		this.lines(category).add("    # " + comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		// Repeated calls for one name write it twice; Forge keeps one property.
		this.lines(category).add("    I:" + name + "=" + result);
		return Math.max(minValue, Math.min(maxValue, result));
	}

	public void save()
	{
		List<String> out = new ArrayList<String>();
		out.add("# Configuration file");
		this.categories.forEach((category, lines) -> {
			out.add("");
			out.add("\"" + category + "\" {");
			out.addAll(lines);
			out.add("}");
		});
		try
		{
			Files.write(this.file.toPath(), out);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}

// Stand-in for the host (Forge 1.7.10), not the real Forge: a config file of boolean keys per category,
// read if it exists and written back with every key in Forge's plain form.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try (BufferedReader in = new BufferedReader(new FileReader(file))) {
			String category = null;
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = unquote(line.substring(0, line.length() - 1));
				} else if (line.equals("}")) {
					// A nested category's closing brace also ends its parent here, so the parent's
					// later keys are skipped; Forge keeps categories nested.
					category = null;
				} else if (category != null && line.startsWith("B:") && line.contains("=")) {
					// Only B: lines are read here; Forge also keeps keys of other types and
					// comments, which this stub loses on the next save.
					int equals = line.lastIndexOf('=');
					category(category).put(unquote(line.substring(2, equals)), new Property(line.substring(equals + 1).trim()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		Map<String, Property> keys = category(category);
		if (!keys.containsKey(key)) {
			keys.put(key, new Property(Boolean.toString(defaultValue)));
		}
		return keys.get(key);
	}

	public void save() {
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try (PrintWriter out = new PrintWriter(file)) {
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println();
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> key : category.getValue().entrySet()) {
					out.println("    B:\"" + key.getKey() + "\"=" + key.getValue().value);
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}

	private static String unquote(String text) {
		text = text.trim();
		return text.startsWith("\"") && text.endsWith("\"") && text.length() > 1 ? text.substring(1, text.length() - 1) : text;
	}
}

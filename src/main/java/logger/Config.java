/*
 * Keeps named string lists in one static map shared by all instances; setup loads it from a fixed
 * YAML file and save writes it back.
 */
package logger;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class Config {
	static Path file = Path.of("plugins/ChatLogger/logs.yml");
	static Map<String, List<String>> lists = new HashMap<>();

	public void setup() {
		try {
			// A missing file or non-map YAML leaves the current lists unchanged.
			if (Files.exists(file) && new Yaml().load(Files.readString(file)) instanceof Map m)
				lists = m;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static Config returnFile() {
		return new Config();
	}

	public List<String> getStringList(String name) {
		// The default list is not stored; pass it to set to keep changes.
		return lists.getOrDefault(name, new ArrayList<>());
	}

	public void set(String name, List<String> list) {
		lists.put(name, list);
	}

	public static void save() {
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Yaml().dump(lists));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}

/* Stand-in written for this project, not the real Minecraft: reads data files from the class path. */
package net.minecraft.server.packs.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ResourceManager {
	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	/**
	 * The names of all files under a class path root, a folder or a jar given as a URL.
	 */
	public static List<String> entries(String root) {
		List<String> names = new ArrayList<>();
		try {
			if (root.startsWith("jar:")) {
				try (JarFile jar = new JarFile(new File(new URI(root.substring(4, root.indexOf("!/")))))) {
					jar.stream().filter(e -> !e.isDirectory()).map(JarEntry::getName).forEach(names::add);
				}
			} else {
				Path base = Path.of(new URI(root));
				try (Stream<Path> walk = Files.walk(base)) {
					walk.filter(Files::isRegularFile).forEach(p -> names.add(base.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read " + root, e);
		}
		return names;
	}

	private static JsonObject parse(URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Every file at this path on the class path, one from each jar or folder that has it.
	 */
	public static List<JsonObject> read(String path) {
		List<JsonObject> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources(path)))
				found.add(parse(url));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	/**
	 * Every data file whose name matches the pattern, in every jar or folder of the class path.
	 */
	public static List<JsonObject> list(Pattern pattern) {
		List<JsonObject> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources("data"))) {
				String root = url.toString().substring(0, url.toString().lastIndexOf("data"));
				for (String name : entries(root)) {
					if (pattern.matcher(name).matches())
						found.add(parse(new URL(root + name)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}
}

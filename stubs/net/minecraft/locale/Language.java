// Stand-in for Minecraft 1.20.1: reads every assets/<namespace>/lang/en_us.json on the classpath with Gson.
package net.minecraft.locale;

import java.io.*;
import java.util.regex.Pattern;
import java.util.*;

import com.google.gson.Gson;
import io.github.classgraph.*;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource resource : scan.getResourcesMatchingPattern(Pattern.compile("assets/[^/]+/lang/en_us.json")))
					instance.storage.putAll(new Gson().<Map<String, String>>fromJson(resource.getContentAsString(), Map.class));
			} catch (IOException e) {
				throw new IllegalStateException("cannot read the lang files", e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}

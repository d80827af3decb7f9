// Stand-in text component; translations come from the loaded lang file.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text, boolean translate) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translate ? LANGUAGE.getOrDefault(text, text) : text;
	}
}

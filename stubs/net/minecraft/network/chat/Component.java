// Stand-in for the host (Minecraft 1.20.1): text shown through the language file.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text in the language file, or the key itself when the file has none. */
	public String getString() {
		return Language.getOrDefault(key);
	}
}

// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.network.chat;

// A literal text, or the key of a translated one.
public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Keeps the key; in Minecraft getString gives the translated text.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}

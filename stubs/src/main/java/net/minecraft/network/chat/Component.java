/* Stand-in written for this project, not the real Minecraft: a text; with no language files a translation key stands as its own text. */
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	static Component m_237115_(String key) {
		return new TextComponent(key);
	}
}

// Stand-in for Minecraft 1.20.1's Component. No language file is loaded here, so a translatable
// text reads as its key, as the game shows a key it has no translation for.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return () -> key;
	}

	String getString();
}

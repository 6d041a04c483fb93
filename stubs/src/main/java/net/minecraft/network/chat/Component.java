// Stand-in for the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** No language is loaded, so the text reads as its key. */
	static Component translatable(String key) {
		return () -> key;
	}
}

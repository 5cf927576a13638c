// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * A class here; Minecraft's Component is an interface.
 */
public class Component {
	private final String text;
	protected Component(String text) {
		this.text = text;
	}
	public static Component m_237115_(String key) {
		return new Component(key);
	}
	public String getString() {
		return text;
	}
}

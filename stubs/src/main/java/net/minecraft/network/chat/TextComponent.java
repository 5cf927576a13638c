// Minecraft stand-in.
package net.minecraft.network.chat;

public class TextComponent extends Component {
	public TextComponent(String text) {
		super(text);
	}
}

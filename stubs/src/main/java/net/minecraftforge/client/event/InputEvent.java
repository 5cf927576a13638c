// Forge stand-in.
package net.minecraftforge.client.event;

public class InputEvent {
	public record KeyInputEvent(int getKey, int getScanCode, int getAction, int getModifiers) {
	}
}

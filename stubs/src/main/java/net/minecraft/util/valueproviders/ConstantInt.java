// Minecraft stand-in.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * The value is ignored, unlike the real factory.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}

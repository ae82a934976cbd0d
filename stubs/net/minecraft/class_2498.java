// Stand-in for Minecraft's class_2498 (yarn: net.minecraft.sound.BlockSoundGroup).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_24119 = new class_2498("chain");
	public static final class_2498 field_22146 = new class_2498("nether_bricks");
	/**
	 * Only a name; Minecraft's groups hold sounds, volume and pitch.
	 */
	private final String name;

	public class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

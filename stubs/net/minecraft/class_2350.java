// Stand-in for Minecraft's class_2350 (yarn: net.minecraft.util.math.Direction).
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0),
	field_11034(1, 0, 0);

	private final int x, y, z;

	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10148() {
		return x;
	}

	public int method_10164() {
		return y;
	}

	public int method_10165() {
		return z;
	}

	public class_2350 method_10153() {
		for (class_2350 direction : values())
			if (direction.x == -x && direction.y == -y && direction.z == -z)
				return direction;
		throw new IllegalStateException();
	}

	/** Clockwise seen from above: north, east, south, west. */
	public class_2350 method_10170() {
		return switch (this) {
		case field_11043 -> field_11034;
		case field_11034 -> field_11035;
		case field_11035 -> field_11039;
		case field_11039 -> field_11043;
		default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}
}

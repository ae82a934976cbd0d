// Stand-in for Minecraft's class_238 (yarn: net.minecraft.util.math.Box), in block units.
package net.minecraft;

public class class_238 {
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_1323 = Math.min(minX, maxX);
		field_1322 = Math.min(minY, maxY);
		field_1321 = Math.min(minZ, maxZ);
		field_1320 = Math.max(minX, maxX);
		field_1325 = Math.max(minY, maxY);
		field_1324 = Math.max(minZ, maxZ);
	}

	public class_238 method_989(double x, double y, double z) {
		return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1325 + y, field_1324 + z);
	}

	@Override
	public boolean equals(Object o) {
		// Compares with ==, so 0.0 equals -0.0 here, while Minecraft's Box compares with
		// Double.compare, which tells them apart.
		return o instanceof class_238 b && b.field_1323 == field_1323 && b.field_1322 == field_1322 && b.field_1321 == field_1321
				&& b.field_1320 == field_1320 && b.field_1325 == field_1325 && b.field_1324 == field_1324;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(field_1323, field_1322, field_1321, field_1320, field_1325, field_1324);
	}

	@Override
	public String toString() {
		return "Box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + "] -> [" + field_1320 + ", " + field_1325 + ", " + field_1324 + "]";
	}
}

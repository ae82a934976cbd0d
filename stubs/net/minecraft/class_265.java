// Stand-in for Minecraft's class_265 (yarn: net.minecraft.util.shape.VoxelShape): a union of boxes in block units.
package net.minecraft;

import java.util.List;

public class class_265 {
	private final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(box -> box.method_989(x, y, z)).toList());
	}

	/**
	 * Returns the boxes as stored, not recomputed from voxels as in Minecraft, so overlaps and
	 * splits stay as built.
	 */
	public List<class_238> method_1090() {
		return boxes;
	}

	public boolean method_1110() {
		return boxes.isEmpty();
	}

	public class_238 method_1107() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double[] b = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (class_238 box : boxes) {
			b[0] = Math.min(b[0], box.field_1323);
			b[1] = Math.min(b[1], box.field_1322);
			b[2] = Math.min(b[2], box.field_1321);
			b[3] = Math.max(b[3], box.field_1320);
			b[4] = Math.max(b[4], box.field_1325);
			b[5] = Math.max(b[5], box.field_1324);
		}
		return new class_238(b[0], b[1], b[2], b[3], b[4], b[5]);
	}
}

// Stand-in for Minecraft's class_7706 (yarn: net.minecraft.item.ItemGroups): the tab keys, public as Fabric API makes
// them for mods.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = key("building_blocks");
	public static final class_5321<class_1761> field_41059 = key("colored_blocks");
	public static final class_5321<class_1761> field_40743 = key("natural_blocks");
	public static final class_5321<class_1761> field_40197 = key("functional_blocks");

	private static class_5321<class_1761> key(String id) {
		return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
	}
}

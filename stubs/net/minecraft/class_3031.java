// Stand-in for Minecraft's class_3031 (yarn: net.minecraft.world.gen.feature.Feature): a feature type and the codec of
// its configuration.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> configCodec) {
		this.codec = configCodec;
	}

	public Codec<FC> method_28627() {
		return codec;
	}
}

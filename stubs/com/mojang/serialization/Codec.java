// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec, which no reachable registry serves: decodes a
// value from JSON data.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A decode(JsonElement json);
}

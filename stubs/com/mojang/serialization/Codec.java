// Stand-in for Mojang's DataFixerUpper Codec: the mod only hands a codec constant on to its
// features, so this holds no encoding at all.
package com.mojang.serialization;

public interface Codec<A> {
}

// Stand-in for DataFixerUpper's Codec, an empty type here; not Mojang's code.
package com.mojang.serialization;

public interface Codec<A> {
}

// Stand-in for DataFixerUpper's Codec: only names a configuration's type; nothing here encodes.
package com.mojang.serialization;

public interface Codec<A> {
}

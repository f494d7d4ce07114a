// Stand-in for DataFixerUpper's Codec, not the library: a value decoded with no data format.
package com.mojang.serialization;

import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	A decode(Object input);

	/** A codec of one value: whatever it is given, it decodes to that value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}

// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: the host's (de)serializer; the stand-in serializes
// nothing and only keeps what a codec is made from.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is dropped in this stub, unlike DataFixerUpper's Codec.unit, whose codec
	 * decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}

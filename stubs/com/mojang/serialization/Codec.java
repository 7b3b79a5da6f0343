// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

// Stand-in for Mojang's class com.mojang.serialization.Codec (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores value; the library's unit codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}

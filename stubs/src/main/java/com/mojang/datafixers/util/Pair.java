// Stand-in for Mojang's class com.mojang.datafixers.util.Pair (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {}

// Stand-in for Minecraft's ExtraCodecs.
package net.minecraft.util;

import java.util.function.Predicate;

public class ExtraCodecs {
    /**
     * Returns a Predicate; Minecraft's intRange returns an integer Codec.
     */
    public static Predicate<Integer> intRange(int min, int max) {
        return value -> value >= min && value <= max;
    }
}

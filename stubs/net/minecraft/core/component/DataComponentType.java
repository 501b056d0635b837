// Stand-in for Minecraft's DataComponentType.
package net.minecraft.core.component;

public class DataComponentType<T> {
    public static <T> DataComponentType<T> builder() {
        return new DataComponentType<>();
    }

    /**
     * Ignores the codec; Minecraft sets it on a separate Builder.
     */
    public DataComponentType<T> persistent(Object codec) {
        return this;
    }

    public DataComponentType<T> networkSynchronized(Object codec) {
        return this;
    }

    public DataComponentType<T> build() {
        return this;
    }
}

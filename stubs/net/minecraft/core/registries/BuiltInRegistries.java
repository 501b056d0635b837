// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;

public interface BuiltInRegistries {
    /**
     * Starts empty and stays writable, unlike Minecraft's.
     */
    Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>();
}

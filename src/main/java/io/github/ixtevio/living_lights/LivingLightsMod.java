/*
 * Shared entry point and helper that builds identifiers in the mod's own namespace.
 */
package io.github.ixtevio.living_lights;

import net.minecraft.resources.Identifier;

public class LivingLightsMod {
    public static void init() {
    }

    public static Identifier id(String id) {
        return Identifier.fromNamespaceAndPath(Constants.MOD_ID, id);
    }
}

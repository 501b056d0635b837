/*
 * Creates the Integer attachment type for the mod's synced_emission id through Fabric's
 * AttachmentRegistry and keeps it in a static field for other code to read.
 */
package io.github.ixtevio.living_lights.impl.common.registry;

import io.github.ixtevio.living_lights.LivingLightsMod;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class ModAttachmentsFabric {

    /**
     * Null until register runs during mod initialization.
     */
    public static AttachmentType<Integer> SYNCED_EMISSION;

    public static void register() {
        SYNCED_EMISSION = AttachmentRegistry.create(LivingLightsMod.id("synced_emission"));
    }
}

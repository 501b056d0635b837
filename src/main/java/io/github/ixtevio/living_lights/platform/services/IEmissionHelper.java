/*
 * Platform service for reading and writing an entity's synchronized emission value.
 */
package io.github.ixtevio.living_lights.platform.services;

import net.minecraft.world.entity.Entity;

public interface IEmissionHelper {

    int getSyncedEmission(Entity entity);

    void setSyncedEmission(Entity entity, int value);
}

// Stand-in for Fabric API's ServerEntityEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface ServerEntityEvents {
    /**
     * Fabric API fires these itself, passing a ServerLevel.
     */
    Event<BiConsumer<Entity, Level>> ENTITY_LOAD = new Event<>();
    Event<BiConsumer<Entity, Level>> ENTITY_UNLOAD = new Event<>();
}

// Stand-in for Fabric API's ServerLevelEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.level.Level;

public interface ServerLevelEvents {
    /**
     * Fabric API passes the MinecraftServer and a ServerLevel.
     */
    Event<BiConsumer<Object, Level>> UNLOAD = new Event<>();
}

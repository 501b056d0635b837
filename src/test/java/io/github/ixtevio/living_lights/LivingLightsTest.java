/*
 * Runs both mod initializers, then fires the stub lifecycle events by hand and checks, after each
 * one, exactly which entities LivingLights tracks for one shared level.
 */
package io.github.ixtevio.living_lights;

import io.github.ixtevio.living_lights.impl.common.lighting.LivingLights;

import java.util.Set;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLevelEvents;
import net.minecraft.server.Main.Glowing;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.Assert;
import org.junit.Test;

public class LivingLightsTest {
    private final Level level = new Level();

    /**
     * Calls each registered listener with the entity and the test's level, then expects the
     * tracked set to equal kept exactly, so passing no kept entities expects an empty set.
     */
    private void fire(Iterable<BiConsumer<Entity, Level>> event, Entity entity, Entity... kept) {
        event.forEach(listener -> listener.accept(entity, level));
        Assert.assertEquals(Set.of(kept), LivingLights.getEmitters(level));
    }

    @Test
    public void followsEmittersTillUnload() {
        new LivingLightsFabric().onInitialize();
        new LivingLightsClientFabric().onInitializeClient();
        Entity first = new Glowing(level, 12);
        Entity second = new Glowing(level, 7);
        fire(ServerEntityEvents.ENTITY_LOAD, first, first);
        fire(ServerEntityEvents.ENTITY_LOAD, second, first, second);
        // A plain Entity is no LightEmitter, so the set stays {first, second}.
        fire(ServerEntityEvents.ENTITY_LOAD, new Entity(level), first, second);
        fire(ServerEntityEvents.ENTITY_UNLOAD, first, second);
        // Level unload drops the whole set, so the next check expects no emitters.
        ServerLevelEvents.UNLOAD.forEach(listener -> listener.accept(null, level));
        fire(ServerEntityEvents.ENTITY_UNLOAD, new Entity(level));
        fire(ClientEntityEvents.ENTITY_LOAD, first, first);
        fire(ClientEntityEvents.ENTITY_UNLOAD, first);
    }
}

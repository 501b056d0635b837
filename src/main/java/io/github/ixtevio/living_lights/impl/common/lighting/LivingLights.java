/*
 * Keeps, for each level, the set of loaded entities that implement LightEmitter. add and remove
 * use the entity's own level as the key, getEmitters reads one level's set, and unload drops a
 * level's whole set at once.
 */
package io.github.ixtevio.living_lights.impl.common.lighting;

import io.github.ixtevio.living_lights.api.common.lighting.LightEmitter;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Each level's loaded light emitters, shared by server and client threads.
 */
public class LivingLights {
    private static final Map<Level, Set<LightEmitter>> EMITTERS = new ConcurrentHashMap<>();

    public static void add(Entity entity) {
        if (entity instanceof LightEmitter emitter) {
            // Other entities are skipped, and a level's set is created when its first emitter
            // arrives.
            EMITTERS.computeIfAbsent(entity.level(), level -> ConcurrentHashMap.newKeySet()).add(emitter);
        }
    }

    public static Set<LightEmitter> getEmitters(Level level) {
        // A tracked level gives its live set; an untracked or unloaded level gives an immutable
        // empty set.
        return EMITTERS.getOrDefault(level, Set.of());
    }

    public static void remove(Entity entity) {
        Set<LightEmitter> emitters = EMITTERS.get(entity.level());
        if (emitters != null) {
            emitters.remove(entity);
        }
    }

    public static void unload(Level level) {
        EMITTERS.remove(level);
    }
}

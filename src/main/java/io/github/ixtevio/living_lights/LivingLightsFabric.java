/*
 * Runs common setup: it calls the shared init, registers the mod's data component types into the
 * game registry, and registers attachments. It then forwards server entity load and unload to
 * LivingLights and passes each unloading server level to LivingLights.
 */
package io.github.ixtevio.living_lights;

import io.github.ixtevio.living_lights.impl.common.lighting.LivingLights;
import io.github.ixtevio.living_lights.impl.common.registry.ModAttachmentsFabric;
import io.github.ixtevio.living_lights.impl.common.registry.ModComponents;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLevelEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class LivingLightsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LivingLightsMod.init();
        // ModComponents.register receives a callback from bind that writes each type and id pair
        // into the data component registry.
        bind(BuiltInRegistries.DATA_COMPONENT_TYPE, ModComponents::register);
        ModAttachmentsFabric.register();

        // entity events
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            LivingLights.add(entity);
        });

        ServerEntityEvents.ENTITY_UNLOAD.register((entity, world) -> {
            LivingLights.remove(entity);
        });

        // Only the server side registers a level unload hook; the client initializer has none.
        ServerLevelEvents.UNLOAD.register((server, world) -> {
            LivingLights.unload(world);
        });
    }

    /**
     * Adapts Registry.register to the BiConsumer shape, so the source picks the entries and ids
     * while bind fixes the target registry.
     */
    public <T> void bind(Registry<T> reg, Consumer<BiConsumer<T, Identifier>> source) {
        source.accept((entry, id) -> Registry.register(reg, id, entry));
    }
}

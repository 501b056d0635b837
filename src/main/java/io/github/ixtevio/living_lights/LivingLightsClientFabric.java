/*
 * On the client, each entity load and unload is forwarded to LivingLights, so its tracked entities
 * follow what the client world holds.
 */
package io.github.ixtevio.living_lights;

import io.github.ixtevio.living_lights.impl.common.lighting.LivingLights;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;

public class LivingLightsClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // entity events
        ClientEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            LivingLights.add(entity);
        });

        // Pairs with the load hook, so every entity passed to add is later passed to remove when
        // it leaves.
        ClientEntityEvents.ENTITY_UNLOAD.register((entity, world) -> {
            LivingLights.remove(entity);
        });
    }
}

// Stand-in for the game that starts the mod.
package net.minecraft.server;

import io.github.ixtevio.living_lights.LivingLightsClientFabric;
import io.github.ixtevio.living_lights.LivingLightsFabric;
import io.github.ixtevio.living_lights.api.common.lighting.LightEmitter;
import io.github.ixtevio.living_lights.impl.common.lighting.LivingLights;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLevelEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Main {
    public static class Glowing extends Entity implements LightEmitter {
        private final int emission;

        public Glowing(Level level, int emission) {
            super(level);
            this.emission = emission;
        }

        @Override
        public int getLightEmission() {
            return emission;
        }
    }

    /**
     * Reads each argument as an emission value and prints the tracked emissions before and after
     * level unload, unlike Minecraft's server Main, which parses launch options and starts a
     * dedicated server.
     */
    public static void main(String[] args) {
        new LivingLightsFabric().onInitialize();
        new LivingLightsClientFabric().onInitializeClient();
        Level level = new Level();
        for (String arg : args) {
            Entity entity = new Glowing(level, Integer.parseInt(arg));
            ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(entity, level));
        }
        print(level);
        ServerLevelEvents.UNLOAD.forEach(listener -> listener.accept(null, level));
        print(level);
    }

    private static void print(Level level) {
        System.out.println(LivingLights.getEmitters(level).stream().map(LightEmitter::getLightEmission).sorted().toList());
    }
}

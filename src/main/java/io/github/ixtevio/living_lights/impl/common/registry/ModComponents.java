/*
 * Defines the light emission data component, an integer limited to 0 through 15 when saved and
 * sent as a variable-length int. register hands it with its id to a callback supplied by the
 * caller.
 */
package io.github.ixtevio.living_lights.impl.common.registry;

import io.github.ixtevio.living_lights.LivingLightsMod;

import java.util.function.BiConsumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.resources.Identifier;
import net.minecraft.util.ExtraCodecs;

public class ModComponents {

    public static final Identifier LIGHT_EMISSION_ID = LivingLightsMod.id("light_emission");

    /**
     * Stays null until register runs, so read it only after registration.
     */
    public static DataComponentType<Integer> LIGHT_EMISSION;

    public static void register(BiConsumer<DataComponentType<?>, Identifier> consumer) {
        LIGHT_EMISSION = DataComponentType.<Integer>builder().persistent(ExtraCodecs.intRange(0, 15)).networkSynchronized(ByteBufCodecs.VAR_INT).build();
        consumer.accept(LIGHT_EMISSION, LIGHT_EMISSION_ID);
    }
}

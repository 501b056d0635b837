/*
 * Contract for objects that report a light emission level as an int.
 */
package io.github.ixtevio.living_lights.api.common.lighting;

public interface LightEmitter {

    int getLightEmission();
}

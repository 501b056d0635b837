/*
 * Immutable record pairing a long position value with an int emission level.
 */
package io.github.ixtevio.living_lights.api.common.lighting;

public record Source(long pos, int emission) {
}

/*
 * Holds the mod's id and display name, plus a shared logger named after the display name.
 */
package io.github.ixtevio.living_lights;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "living_lights";
    public static final String MOD_NAME = "Living Lights";
    public static final Logger LOG = LoggerFactory.getLogger(Constants.MOD_NAME);
}

/*
 * Registers Config.SPEC as the common config on the container that NeoForge passes when it
 * constructs the mod.
 */
package xyz.valvaria.ae2tabs;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("ae2tabs")
public class AE2Tabs {
    public AE2Tabs(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}

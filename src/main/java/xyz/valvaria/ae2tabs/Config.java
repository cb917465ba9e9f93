/*
 * Declares one boolean option through a NeoForge config spec and copies its value into a public
 * static field whenever a mod config event is handled, so other code reads the plain field instead
 * of the spec.
 */
package xyz.valvaria.ae2tabs;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "ae2tabs", bus = EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    private static final ModConfigSpec.BooleanValue DISABLE_TABS = BUILDER
            .comment("Whether to disable the tabbed View Cells functionality (default: false)")
            .define("disableTabs", false);

    static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * Stays false until the first config event has been handled.
     */
    public static boolean disableTabs;


    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        disableTabs = DISABLE_TABS.get();
    }
}

// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.Properties;

public class ModConfigSpec extends Properties {
    public static class Builder extends ModConfigSpec {
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            // This stub reads the property, or the default if it is unset, at each call; NeoForge
            // throws if a value is read before its config loads.
            return () -> Boolean.parseBoolean(getProperty(path, "" + defaultValue));
        }

        public ModConfigSpec build() {
            return this;
        }
    }

    public interface BooleanValue {
        boolean get();
    }
}

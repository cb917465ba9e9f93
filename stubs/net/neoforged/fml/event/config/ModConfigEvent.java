// NeoForge stand-in.
package net.neoforged.fml.event.config;

/**
 * No Loading subclass, unlike NeoForge.
 */
public class ModConfigEvent {
}

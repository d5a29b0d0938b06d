// Stand-in for Minecraft Forge: marks an event handler.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's runtime retention and priority setting.
 */
public @interface SubscribeEvent {
}

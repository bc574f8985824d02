// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * No method-only target.
 */
@Retention(RUNTIME)
public @interface SubscribeEvent {
}

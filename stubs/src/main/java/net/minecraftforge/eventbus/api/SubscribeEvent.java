// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}

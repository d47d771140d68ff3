// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
    /** Both sides of the integrated game run the same version, so it is not checked. */
    public PayloadRegistrar registrar(String version) {
        return new PayloadRegistrar();
    }
}

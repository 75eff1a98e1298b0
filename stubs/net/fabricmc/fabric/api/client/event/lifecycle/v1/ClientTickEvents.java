// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public enum ClientTickEvents {
    START_CLIENT_TICK, END_CLIENT_TICK;

    /**
     * Public mutable field, unlike Fabric's invoker() method.
     */
    public Consumer<class_310> invoker = client -> {};

    public void register(Consumer<class_310> callback) {
        invoker = invoker.andThen(callback);
    }
}

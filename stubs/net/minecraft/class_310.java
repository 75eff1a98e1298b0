// Stand-in for Minecraft's client; main is a short example host.
package net.minecraft;

import com.brinovex.BrinoVexClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724;

    // One tick: START callbacks, then END ones
    public void method_1574() {
        // Nothing happens between the two events, unlike Minecraft's tick, which also updates the
        // world.
        ClientTickEvents.START_CLIENT_TICK.invoker.accept(this);
        ClientTickEvents.END_CLIENT_TICK.invoker.accept(this);
    }

    public static void main(String[] crystalSlots) {
        new BrinoVexClient().onInitializeClient();
        class_310 client = new class_310();
        class_746 player = client.field_1724 = new class_746();
        player.hotbar[0] = class_1802.field_8281;
        for (String slot : crystalSlots) {
            player.hotbar[Integer.parseInt(slot)] = class_1802.field_8301;
        }
        player.field_6252 = true;
        client.method_1574();
        client.method_1574();
        System.out.println("selected slot " + player.field_7545);
    }
}

package com.brinovex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_746;

public class BrinoVexClient implements ClientModInitializer {
    private boolean shouldSwitchToCrystal = false;
    private int crystalSlot = -1;

    @Override
    public void onInitializeClient() {
        // Register tick event to perform the instant switch at the start of the tick
        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            // The switch found at the end of one tick is applied at the start of the next. Both
            // fields are reset together, so each request fires only once.
            if (shouldSwitchToCrystal && crystalSlot != -1) {
                class_746 player = client.field_1724;
                // With no player, the request stays pending until a tick where one exists.
                if (player != null) {
                    player.method_31548().field_7545 = crystalSlot;
                    shouldSwitchToCrystal = false;
                    crystalSlot = -1;
                }
            }
        });

        // Register tick event to check for conditions
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            class_746 player = client.field_1724;
            if (player == null) return;

            // Check the item held in the main hand
            class_1799 mainHandStack = player.method_6047();
            if (mainHandStack.method_7909() == class_1802.field_8281) {
                // Look for End Crystal in hotbar
                int crystalSlot = findEndCrystalInHotbar(player);
                if (crystalSlot != -1) {
                    if (player.field_6252) {
                        this.crystalSlot = crystalSlot;
                        shouldSwitchToCrystal = true;
                    }
                }
            }
        });
    }

    private int findEndCrystalInHotbar(class_746 player) {
        // Check each slot in the hotbar
        for (int i = 0; i < 9; i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (stack.method_7909() == class_1802.field_8301) {
                return i;
            }
        }
        return -1;
    }
}

/*
 * Registers the mod's tick callbacks, then runs the stub client for three ticks with obsidian in
 * slot 0 and a crystal in slot 6, expecting selection to stay 0 at first and end on 6.
 */
package com.brinovex;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.Test;

public class BrinoVexClientTest {
    @Test
    public void switchesToCrystalOnNextTickOnceAPlayerExists() {
        new BrinoVexClient().onInitializeClient();
        class_310 client = new class_310();
        class_746 player = client.field_1724 = new class_746();
        player.hotbar[0] = class_1802.field_8281;
        player.hotbar[6] = class_1802.field_8301;
        player.field_6252 = true;
        client.method_1574();
        assertEquals(0, player.field_7545);
        // This middle tick runs with no player and must not throw; the player returns for the last
        // tick.
        client.field_1724 = null;
        client.method_1574();
        client.field_1724 = player;
        client.method_1574();
        assertEquals(6, player.field_7545);
    }
}

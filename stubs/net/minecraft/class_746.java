// Stand-in for Minecraft's client player, holding its own hotbar.
package net.minecraft;

public class class_746 {
    public class_1802[] hotbar = new class_1802[9];
    public int field_7545;
    public boolean field_6252;

    public class_746 method_31548() {
        // Returns the player itself, unlike Minecraft's separate inventory object.
        return this;
    }

    public class_1799 method_5438(int slot) {
        return new class_1799(hotbar[slot]);
    }

    public class_1799 method_6047() {
        return method_5438(field_7545);
    }
}

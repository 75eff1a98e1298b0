// Stand-in for Minecraft's items: obsidian and end crystal.
package net.minecraft;

public enum class_1802 {
    field_8281, field_8301
}

// Stand-in for Minecraft's item stack; an empty one has no item.
package net.minecraft;

/**
 * Empty slots give a null item here, whereas Minecraft returns air.
 */
public record class_1799(class_1802 method_7909) {
}

// Stand-in for Minecraft's built-in registries (intermediary class_7923), which no registry here serves.
package net.minecraft;

public class class_7923 {
    /** The painting variant registry. */
    public static final class_2378<class_1535> field_41182 = new class_2378<>();
}

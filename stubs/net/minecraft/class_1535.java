// Stand-in for Minecraft's painting variant (intermediary class_1535), which no registry here serves.
// Width and height are in pixels, 16 to a block.
package net.minecraft;

public record class_1535(int width, int height) {
}

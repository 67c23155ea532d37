// Stand-in for Minecraft's resource id (intermediary class_2960), which no registry here serves.
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

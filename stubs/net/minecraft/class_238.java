// Compile-time stand-in for Minecraft 1.21.1's Box; not shipped.
package net.minecraft;

public class class_238 {
    /**
     * Returns null here, unlike Minecraft, which builds a box of those sizes centred on center.
     */
    public static class_238 method_30048(class_243 center, double dx, double dy, double dz) { return null; }
}

// Compile-time stand-in for Minecraft 1.21.1's ExperienceOrbEntity; not shipped.
package net.minecraft;

public class class_1303 extends class_1297 {
    public class_1303(class_1937 world, double x, double y, double z, int amount) {
    }

    /**
     * Returns value unchanged here, unlike Minecraft, which rounds down to a standard orb size.
     */
    public static int method_5918(int value) { return value; }
}

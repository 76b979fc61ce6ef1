// Compile-time stand-in for Minecraft 1.21.1's Vec3d; not shipped.
package net.minecraft;

public class class_243 {
    /**
     * These fields are mutable here, unlike Minecraft's final x, y and z.
     */
    public double field_1352, field_1351, field_1350;
}

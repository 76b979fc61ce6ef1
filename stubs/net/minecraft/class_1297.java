// Compile-time stand-in for Minecraft 1.21.1's Entity; not shipped.
package net.minecraft;

public abstract class class_1297 {
    /**
     * Returns null here, unlike Minecraft's Entity, which returns its world.
     */
    public class_1937 method_37908() { return null; }

    public class_243 method_19538() { return null; }
}

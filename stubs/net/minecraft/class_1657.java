// Compile-time stand-in for Minecraft 1.21.1's PlayerEntity; not shipped.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    /**
     * Takes no arguments here, unlike Minecraft's player constructor, which needs a world and a
     * profile.
     */
    protected class_1657() {
        super(null, null);
    }
}

// Compile-time stand-in for Minecraft 1.21.1's GameRules (class_4313 is GameRules.Key); not shipped.
package net.minecraft;

public class class_1928 {
    public static final class_4313 field_19391 = null;

    /**
     * Always false here, unlike Minecraft, which returns the rule's current value.
     */
    public boolean method_8355(class_4313 rule) { return false; }

    public static class class_4313 {
    }
}

// Compile-time stand-in for Minecraft 1.21.1's LivingEntity; not shipped.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    public int field_6238;

    /**
     * Ignores type and world here, unlike Minecraft, which stores them on the entity.
     */
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
    }

    protected abstract void method_23883(class_1297 attacker);

    public abstract boolean method_41330();

    public abstract boolean method_6071();

    public abstract boolean method_6054();

    public abstract int method_59923(class_3218 world, class_1297 attacker);
}

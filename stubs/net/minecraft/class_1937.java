// Compile-time stand-in for Minecraft 1.21.1's World; not shipped.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public abstract class class_1937 {
    public class_1928 method_8450() { return null; }

    public boolean method_8649(class_1297 entity) { return false; }

    /**
     * Returns null here, unlike Minecraft, which returns a list that may be empty.
     */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) { return null; }
}

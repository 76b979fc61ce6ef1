// Compile-time stand-in for Minecraft 1.21.1's EntityType; not shipped.
package net.minecraft;

public class class_1299<T> {
}

// Compile-time stand-in for Minecraft 1.21.1's ServerWorld; not shipped.
package net.minecraft;

public abstract class class_3218 extends class_1937 {
}

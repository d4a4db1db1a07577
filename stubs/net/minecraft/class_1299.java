// Stand-in for Minecraft's class_1299 [EntityType].
package net.minecraft;

public class class_1299<T> {
}

// Stand-in for Minecraft's class_1799 [ItemStack].
package net.minecraft;

public class class_1799 {
}

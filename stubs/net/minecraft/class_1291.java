// Stand-in for Minecraft's class_1291 [StatusEffect].
package net.minecraft;

public class class_1291 {
}

// Stand-in for Minecraft's class_1294 [StatusEffects].
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5905 = new class_1291(); // INVISIBILITY
}

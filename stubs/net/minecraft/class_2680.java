// Stand-in for Minecraft's class_2680 [BlockState].
package net.minecraft;

public class class_2680 {
    public boolean air;

    public boolean method_26215() { // isAir
        return air;
    }
}

// Stand-in for Minecraft's class_1282 [DamageSource].
package net.minecraft;

public class class_1282 {
    public boolean fire, magic;

    public class_1282 method_5515() { // setUsesMagic
        magic = true;
        return this;
    }

    public boolean method_5534() { // isFire
        return fire;
    }
}

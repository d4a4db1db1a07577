// Stand-in for Minecraft's class_1937 [World]: it counts the particles shown in it.
package net.minecraft;

public class class_1937 {
    public int particles;

    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { // addParticle
        particles++;
    }
}

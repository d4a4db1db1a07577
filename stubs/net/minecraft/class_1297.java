// Stand-in for Minecraft's class_1297 [Entity].
package net.minecraft;

/**
 * Keeps flags as fields; unlike Minecraft, sprinting particles are always allowed.
 */
public class class_1297 {
    public final class_1937 world;
    public boolean player;
    public boolean invisible;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public boolean method_31747() { // isPlayer
        return player;
    }

    public boolean method_5767() { // isInvisible
        return invisible;
    }

    public boolean method_27298() { // shouldSpawnSprintingParticles
        return true;
    }

    public void method_5746() { // onSwimmingStart
        world.method_8406(null, 0, 0, 0, 0, 0, 0);
    }
}

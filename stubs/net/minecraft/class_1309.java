// Stand-in for Minecraft's class_1309 [LivingEntity].
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps effects in a set; ticking adds one particle per effect, unlike Minecraft's random,
 * duration-updating tick.
 */
public class class_1309 extends class_1297 {
    public final Set<class_1291> effects = new HashSet<>();

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6059(class_1291 effect) { // hasStatusEffect
        return effects.contains(effect);
    }

    public void method_5623(class_2680 landedState) { // fall
        if (!landedState.method_26215()) {
            world.method_8406(null, 0, 0, 0, 0, 0, 0);
        }
    }

    public void method_6050() { // tickStatusEffects
        for (class_1291 effect : effects) {
            world.method_8406(null, 0, 0, 0, 0, 0, 0);
        }
    }

    public void method_6098(class_1799 stack, int particleCount) { // spawnConsumptionEffects
        for (int i = 0; i < particleCount; i++) {
            world.method_8406(null, 0, 0, 0, 0, 0, 0);
        }
    }
}

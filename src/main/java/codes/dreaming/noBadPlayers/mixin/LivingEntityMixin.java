/*
 * Changes three behaviours of class_1309, each only when method_31747 returns true. During fall
 * the landing block check can report air. Particles added inside tickStatusEffects are dropped,
 * and spawnConsumptionEffects is cancelled, but these two apply only when method_5767 is also
 * true. Otherwise the original call or method runs as before.
 */
package codes.dreaming.noBadPlayers.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    /**
     * Needed because the mixin extends class_1297, which lets the injected methods call inherited
     * methods such as method_31747 and method_5767.
     */
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // For players with the status effect, the landing block is treated as air so no fall particles appear
    @Redirect(method = "fall", at = @At(value = "INVOKE", target = "Lnet/minecraft/block/BlockState;isAir()Z"))
    private boolean fall(class_2680 instance) {
        if (!method_31747()) {
            return instance.method_26215();
        }

        // The cast through Object is needed because the compiler sees this as the mixin type, not
        // class_1309.
        class_1309 livingEntity = (class_1309) (Object) this;

        if (livingEntity.method_6059(class_1294.field_5905)) {
            return true;
        }

        // Without the effect, the real isAir result is returned, so normal landing behaviour is
        // kept.
        return instance.method_26215();
    }

    /**
     * Only this addParticle call is redirected, so the rest of tickStatusEffects still runs.
     * Arguments are passed through unchanged whenever the particle is kept.
     */
    @Redirect(method = "tickStatusEffects", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/World;addParticle(Lnet/minecraft/particle/ParticleEffect;DDDDDD)V"))
    private void addParticle(class_1937 instance, class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        if (!method_31747()) {
            instance.method_8406(parameters, x, y, z, velocityX, velocityY, velocityZ);
            return;
        }

        if (method_5767()) {
            return;
        }

        instance.method_8406(parameters, x, y, z, velocityX, velocityY, velocityZ);
    }


    @Inject(method = "spawnConsumptionEffects", at = @At("HEAD"), cancellable = true)
    private void spawnConsumptionEffects(class_1799 stack, int particleCount, CallbackInfo ci) {
        if (!method_31747()) {
            return;
        }

        if (method_5767()) {
            ci.cancel();
        }
    }
}

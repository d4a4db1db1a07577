/*
 * Injects at the start of two target methods. When both method_31747 and method_5767 return true,
 * sprinting particles are reported as not needed and the swimming-start handling is skipped. In
 * every other case the original method runs unchanged.
 */
package codes.dreaming.noBadPlayers.mixin;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityMixin {

    @Shadow public abstract boolean method_31747();
    @Shadow public abstract boolean method_5767();

    /**
     * Setting the return value at HEAD cancels the whole original body. If no value is set, the
     * game's own check decides.
     */
    @Inject(method = "shouldSpawnSprintingParticles", at = @At("HEAD"), cancellable = true)
    private void shouldSpawnSprintingParticles(CallbackInfoReturnable<Boolean> cir) {
        if (!method_31747()) {
            return;
        }
        // method_5767 is only consulted once method_31747 has returned true.
        if (method_5767()) {
            cir.setReturnValue(false);
        }
    }

    @Inject(method = "onSwimmingStart", at = @At("HEAD"), cancellable = true)
    private void onSwimmingStart(CallbackInfo ci) {
        if (!method_31747()) {
            return;
        }
        if (method_5767()) {
            ci.cancel();
        }
    }
}

/*
 * Sets the result of isFire on class_1282 at the method's first instruction, so the original body
 * is skipped for every instance whatever the source's own state.
 */
package codes.dreaming.noBadPlayers.mixin;

import net.minecraft.class_1282;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1282.class)
public abstract class FireAntiImmunityMixin {

	@Shadow
	public abstract class_1282 method_5515();

	// No damage source is ever reported as fire damage
	@Inject(
			method = "isFire",
			at = @At("HEAD"),
			cancellable = true
	)
	public void isFire(CallbackInfoReturnable<Boolean> cir) {
		method_5515();
		// setReturnValue on a cancellable callback ends the target method here.
		cir.setReturnValue(false);
	}
}

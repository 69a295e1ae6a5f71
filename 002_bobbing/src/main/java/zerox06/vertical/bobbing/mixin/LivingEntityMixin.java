/*
 * Runs at the end of each living-entity tick to store five times the gap between method_23318()
 * and field_6036 as the current rot, shifting the old rot into the previous one; both are read
 * through LivingEntityExtension.
 */
package zerox06.vertical.bobbing.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zerox06.vertical.bobbing.imixin.LivingEntityExtension;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 implements LivingEntityExtension {
    float vB$prevRot;
    float vB$rot;

    @Override
    public float vB$getPrevRot() {
        return vB$prevRot;
    }

    @Override
    public float vB$getRot() {
        return vB$rot;
    }

    @Override
    public void vB$setRot(float bob) {
        // Copy before overwriting, or both fields would hold the new value.
        vB$prevRot = vB$rot;
        vB$rot = bob;
    }

    @Inject(
            method = "tick",
            at = @At("TAIL")
            )
    private void postTick(CallbackInfo ci) {
        // A gap of 0.4 gives 2.0.
        vB$setRot((float)(method_23318() - field_6036) * 5);
    }
}

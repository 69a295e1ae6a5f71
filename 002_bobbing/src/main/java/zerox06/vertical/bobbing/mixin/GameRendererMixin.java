/*
 * Adds a rotation to the view matrix at the end of bobView, using the angle the camera entity
 * stores through LivingEntityExtension, blended by the frame's tickDelta.
 */
package zerox06.vertical.bobbing.mixin;

import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_757;
import net.minecraft.class_7833;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zerox06.vertical.bobbing.imixin.LivingEntityExtension;

@Mixin(class_757.class)
public abstract class GameRendererMixin {
    @Inject(
            method = "bobView",
            at = @At("TAIL")
            )
    private void postBobView(class_4587 matrices, float tickDelta, CallbackInfo ci) {
        LivingEntityExtension lee = (LivingEntityExtension)class_310.method_1551().method_1560();
        // With no entity, the method returns and the matrix is left unchanged.
        if (lee == null) return;
        // Interpolates from the previous to the current rotation, so with tickDelta 0.25, prev 0
        // and rot 8 it gives 2 degrees.
        float rot = class_3532.method_16439(tickDelta, lee.vB$getPrevRot(), lee.vB$getRot());
        matrices.method_22907(class_7833.field_40714.rotationDegrees(rot));
    }
}

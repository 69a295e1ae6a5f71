/*
 * Replaces two static float methods of class_3532 through Mixin overwrites so that both take their
 * results from one MathUtil.sinAndCos call.
 */
package org.brilanix.fastmath.mixin;

import net.minecraft.class_3532;

import org.brilanix.fastmath.MathUtil;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * The overwrites below replace the target's sin and cos bodies.
 */
@Mixin(class_3532.class)
public class MathMixin {
    // Replaces sine with the first element of MathUtil.sinAndCos
    /**
     * @return sin(radians)
     */
    @Overwrite
    public static float method_15374(float radians) {
        // Each call computes the full array from sinAndCos and returns just one element.
        // Index 0 of the returned pair is sine and index 1 is cosine.
        return MathUtil.sinAndCos(radians)[0];
    }

    // Replaces cosine with the second element of MathUtil.sinAndCos
    /**
     * @return cos(radians)
     */
    @Overwrite
    public static float method_15362(float radians) {
        return MathUtil.sinAndCos(radians)[1];
    }
}

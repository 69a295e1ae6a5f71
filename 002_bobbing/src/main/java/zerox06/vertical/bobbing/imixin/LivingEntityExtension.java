/*
 * Gives entities a settable current rotation and a readable previous one, which rendering
 * interpolates between.
 */
package zerox06.vertical.bobbing.imixin;

public interface LivingEntityExtension {
    float vB$getPrevRot();
    float vB$getRot();
    void vB$setRot(float bob);
}

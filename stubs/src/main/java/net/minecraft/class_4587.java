// Stand-in for the renderer's matrix stack: only the turn about X, in degrees.
package net.minecraft;

public class class_4587 {
    public float pitch;

    public void method_22907(float degrees) {
        pitch += degrees;
    }
}

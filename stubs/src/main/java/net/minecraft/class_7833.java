// Stand-in for the renderer's axes: a rotation is its angle in degrees.
package net.minecraft;

public class class_7833 {
    public static final class_7833 field_40714 = new class_7833();

    public float rotationDegrees(float degrees) {
        return degrees;
    }
}

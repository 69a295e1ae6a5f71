// Sine and cosine of an angle, read from one table of 4096 sines.
package org.brilanix.fastmath;

public class MathUtil {
    private static final float[] SINES = new float[4096];

    static {
        for (int i = 0; i < 4096; i++) {
            SINES[i] = (float) Math.sin(i * 2 * Math.PI / 4096);
        }
    }

    public static float[] sinAndCos(float radians) {
        int i = Math.round(radians * 4096 / (float) (2 * Math.PI));
        return new float[] {SINES[i & 4095], SINES[(i + 1024) & 4095]};
    }
}

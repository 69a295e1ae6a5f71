/*
 * Checks that startup logs, that the sine and cosine hooks stay within 0.001 of Math, and that
 * Example.rise tilts the view only while a camera entity is set.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;

import org.brilanix.fastmath.mixin.MathMixin;
import org.junit.Test;

import zerox06.vertical.bobbing.mixin.LivingEntityMixin;

public class ExampleTest {
    @Test
    public void startLogsInitialized() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Restored in finally so later tests write to the real stderr even if main throws.
        System.setErr(new PrintStream(captured, true));
        try {
            Example.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertTrue(captured.toString().contains("SuperFastMath initialized"));
    }

    @Test
    public void sineAndCosineComeWithin0001() {
        for (float x : new float[] {-7.5F, 0.3F, 100}) {
            assertEquals(Math.sin(x), MathMixin.method_15374(x), 0.001);
            assertEquals(Math.cos(x), MathMixin.method_15362(x), 0.001);
        }
    }

    @Test
    public void viewTiltsAsCameraEntityRises() throws Exception {
        LivingEntityMixin player = new LivingEntityMixin() {};
        class_310.method_1551().cameraEntity = player;
        // The same player is used across calls, so rot goes from 0 to 2.0, then from 2.0 to 3.0;
        // each expected tilt is halfway between, matching the 0.5 delta that rise passes.
        assertEquals(1.0F, Example.rise(player, 0.4F), 0.0001);
        assertEquals(2.5F, Example.rise(player, 0.6F), 0.0001);
        class_310.method_1551().cameraEntity = null;
        // Rot still moves to 5.0 here, yet the expected tilt is 0.
        assertEquals(0, Example.rise(player, 1), 0);
    }
}

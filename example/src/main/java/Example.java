// Plays the mod loader and the game, running the mixins' handlers unwoven. For each argument x it
// prints x, its sine and cosine, and the view tilt when the player rises x blocks in one tick.
import java.lang.reflect.Method;

import net.minecraft.class_310;
import net.minecraft.class_4587;

import org.brilanix.fastmath.SuperFastMath;
import org.brilanix.fastmath.SuperFastMathClient;
import org.brilanix.fastmath.mixin.MathMixin;

import zerox06.vertical.bobbing.mixin.GameRendererMixin;
import zerox06.vertical.bobbing.mixin.LivingEntityMixin;

public class Example {
    public static void main(String[] args) throws Exception {
        new SuperFastMath().onInitialize();
        new SuperFastMathClient().onInitializeClient();
        LivingEntityMixin player = new LivingEntityMixin() {};
        class_310.method_1551().cameraEntity = player;
        for (String arg : args) {
            float x = Float.parseFloat(arg);
            System.out.println(x + " " + MathMixin.method_15374(x) + " " + MathMixin.method_15362(x) + " " + rise(player, x));
        }
    }

    static float rise(LivingEntityMixin player, float blocks) throws Exception {
        player.field_6036 = player.y;
        player.y += blocks;
        inject(player, "postTick", (Object) null);
        class_4587 matrices = new class_4587();
        inject(new GameRendererMixin() {}, "postBobView", matrices, 0.5F, null);
        return matrices.pitch;
    }

    static void inject(Object mixin, String handler, Object... args) throws Exception {
        for (Method method : mixin.getClass().getSuperclass().getDeclaredMethods()) {
            if (method.getName().equals(handler)) {
                method.setAccessible(true);
                method.invoke(mixin, args);
            }
        }
    }
}

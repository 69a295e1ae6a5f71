// Stand-in for the game client.
package net.minecraft;

public class class_310 {
    /**
     * Built when the class loads in this stub; the game instead sets it when its client is
     * constructed.
     */
    private static final class_310 INSTANCE = new class_310();
    public class_1297 cameraEntity;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1297 method_1560() {
        return cameraEntity;
    }
}

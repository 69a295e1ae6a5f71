// Stand-in for the game's entity.
package net.minecraft;

public class class_1297 {
    public double y;
    public double field_6036;

    public double method_23318() {
        return y;
    }
}

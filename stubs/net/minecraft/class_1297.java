// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_238 box;

    public class_1297(double x, double y, double z) {
        // Zero-size box at the position; real entities' boxes have width and height.
        box = new class_238(x, y, z, x, y, z);
    }

    public class_238 method_5829() {
        return box;
    }
}

// Minecraft 1.18.2 stand-in, plain: BlockPos.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 offset(class_2350 direction) {
        return new class_2338(method_10263() + direction.dx, method_10264() + direction.dy, method_10260() + direction.dz);
    }

    public class_2338 method_10084() {
        return offset(class_2350.field_11036);
    }

    public class_2338 method_10074() {
        return method_10087(1);
    }

    public class_2338 method_10087(int distance) {
        return new class_2338(method_10263(), method_10264() - distance, method_10260());
    }
}

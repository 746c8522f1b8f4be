// Minecraft 1.18.2 stand-in, plain: WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538, class_1945 {
    void method_8444(class_1657 player, int eventId, class_2338 pos, int data);
}

// Minecraft 1.18.2 stand-in, plain: SoundEvents.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_15226 = new class_3414(new class_2960("block.wool.place"));
    public static final class_3414 field_14699 = new class_3414(new class_2960("block.wooden_button.click_on"));
    public static final class_3414 field_23199 = new class_3414(new class_2960("item.lodestone_compass.lock"));
}

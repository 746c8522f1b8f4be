// Minecraft 1.18.2 stand-in, plain: PlantBlock: stands only on grass or dirt, and turns to air when it no longer can.
package net.minecraft;

public class class_2261 extends class_2248 {
    protected class_2261(class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 floor = world.method_8320(pos.method_10074());
        // Minecraft also allows farmland and other dirt blocks.
        return floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10566);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state.method_26184(world, pos) ? super.method_9559(state, direction, neighborState, world, pos, neighborPos) : class_2246.field_10124.method_9564();
    }
}

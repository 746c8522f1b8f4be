// Minecraft 1.18.2 stand-in, plain: VoxelShapes; only OR combines, by joining the boxes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    public static class_265 method_1077() {
        return new class_265(List.of(new double[]{0, 0, 0, 1, 1, 1}));
    }

    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("the stand-in combines shapes with OR only");
        }
        // Unlike the game, boxes are not merged, so overlaps stay.
        List<double[]> boxes = new ArrayList<>(first.boxes());
        boxes.addAll(second.boxes());
        return new class_265(boxes);
    }
}

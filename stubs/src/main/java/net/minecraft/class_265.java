// Minecraft 1.18.2 stand-in, plain: VoxelShape, a list of boxes {minX, minY, minZ, maxX, maxY, maxZ} in block units.
package net.minecraft;

import java.util.List;

public final class class_265 {
    private final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<double[]> boxes() {
        return boxes;
    }
}

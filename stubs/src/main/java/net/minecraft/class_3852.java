// Minecraft 1.18.2 stand-in, plain: VillagerProfession.
package net.minecraft;

public class class_3852 {
    private final class_2960 id;
    private final class_4158 workStation;
    private final class_3414 workSound;

    public class_3852(class_2960 id, class_4158 workStation, class_3414 workSound) {
        this.id = id;
        this.workStation = workStation;
        this.workSound = workSound;
    }

    public class_4158 getWorkStation() {
        return workStation;
    }

    public class_3414 getWorkSound() {
        return workSound;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}

// Fabric replacement for the stand-in host: builds a villager profession.
package net.fabricmc.fabric.api.object.builder.v1.villager;

import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;

public final class VillagerProfessionBuilder {
    private class_2960 id;
    private class_4158 workStation;
    private class_3414 workSound;

    public static VillagerProfessionBuilder create() {
        return new VillagerProfessionBuilder();
    }

    public VillagerProfessionBuilder id(class_2960 id) {
        this.id = id;
        return this;
    }

    public VillagerProfessionBuilder workstation(class_4158 workStation) {
        this.workStation = workStation;
        return this;
    }

    public VillagerProfessionBuilder workSound(class_3414 workSound) {
        this.workSound = workSound;
        return this;
    }

    /**
     * This stub does not check for a missing id or workstation. Fabric's builder throws
     * IllegalStateException when either one is unset.
     */
    public class_3852 build() {
        return new class_3852(id, workStation, workSound);
    }
}

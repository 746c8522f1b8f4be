// Minecraft 1.18.2 stand-in, plain: Entity, which records the sounds it plays.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public final List<class_3414> playedSounds = new ArrayList<>();

    /**
     * This only records the sound and ignores volume and pitch. Minecraft plays it.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        playedSounds.add(sound);
    }
}

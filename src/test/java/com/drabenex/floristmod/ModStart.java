package com.drabenex.floristmod;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod once per test run through the launcher, as the game starts it once: the
 * registries refuse a second registration.
 */
final class ModStart {
    private static boolean started;

    /**
     * Synchronized so that test classes running in parallel still load the mod once.
     */
    static synchronized void ensure() throws Exception {
        if (!started) {
            // The flag is set only after load returns, so a failed load is tried again by the next
            // test class.
            Launcher.load();
            started = true;
        }
    }

    static class_2248 block(String name) {
        return class_2378.field_11146.method_10223(new class_2960("floristmod", name));
    }
}

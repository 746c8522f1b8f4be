// Minecraft 1.18.2 stand-in, plain: FeatureConfig.
package net.minecraft;

public interface class_3037 {
}

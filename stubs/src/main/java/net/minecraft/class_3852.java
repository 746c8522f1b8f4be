// Minecraft 1.18.2 stand-in, plain: VillagerProfession.
package net.minecraft;

/**
 * Lacks the gatherable items and secondary job sites of Minecraft's VillagerProfession.
 */
public record class_3852(class_2960 id, class_4158 workStation, class_3414 workSound) {
}

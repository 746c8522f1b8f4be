/*
 * Delegates world generation setup entirely to ModFlowerGeneration.generateFlowers.
 */
package com.drabenex.floristmod.world;

public class ModWorldGen {
    

    public static void generateModWorldGen(){
        ModFlowerGeneration.generateFlowers();
    }
}

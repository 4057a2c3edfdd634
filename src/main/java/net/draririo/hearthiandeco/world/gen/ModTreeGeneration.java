/*
 * Called first by ModWorldGeneration.generateModWorldGeneration; its method body performs no work.
 */
package net.draririo.hearthiandeco.world.gen;

public class ModTreeGeneration {
    public static void generateTrees() {
    }
}

/*
 * registerWorldGen only writes an info message to HearthianDeco.LOGGER, while
 * generateModWorldGeneration runs the tree step and then the geode step, in that order.
 */
package net.draririo.hearthiandeco.world.gen;

import net.draririo.hearthiandeco.HearthianDeco;

public class ModWorldGeneration {
    public static void registerWorldGen() {
        HearthianDeco.LOGGER.info("BUILDING ASTRAL BODIES");
    }

    public static void generateModWorldGeneration () {

        //Mod specific generations
        ModTreeGeneration.generateTrees();
        ModGeodeGeneration.generateGeodes();
    }

}

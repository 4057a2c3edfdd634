/*
 * Runs data generation once into a temporary folder. It then checks that one file from each
 * provider exists or holds the expected strings: a block tag, loot tables, the pickaxe-mineable
 * tag, the log blockstates, a stonecutting recipe, the geode placed feature and a trim pattern.
 */
package net.draririo.hearthiandeco;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper;
import net.fabricmc.loader.launch.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void runDatagen() {
        Launcher.launch(EnvType.CLIENT);
        FabricDataGenHelper.run(out);
    }

    /**
     * Paths are relative to the output folder. A missing file makes readString throw an
     * IOException, which fails the test.
     */
    private static String read(String path) throws IOException {
        return Files.readString(out.resolve(path));
    }

    @Test
    void providersWriteTheirFiles() throws IOException {
        String tag = read("data/hearthiandeco/tags/blocks/ghost_matter_detectable_blocks.json");
        for (String block : List.of("interloping_debris", "ghost_matter_crystal_budding_bed", "ghost_matter_crystal_bed",
                "ghost_matter", "ghost_matter_crystals_1", "ghost_matter_crystals_2", "ghost_matter_crystals_3")) {
            // Matching the quoted id avoids a false hit from a longer id that contains the name,
            // such as ghost_matter inside ghost_matter_crystal_bed.
            assertTrue(tag.contains("\"hearthiandeco:" + block + "\""), block);
        }
        assertTrue(read("data/hearthiandeco/loot_tables/blocks/exposed_corrugated_copper_stairs.json")
                .contains("\"hearthiandeco:exposed_corrugated_copper_stairs\""));
        String leaves = read("data/hearthiandeco/loot_tables/blocks/timberpine_leaves.json");
        // The sapling id and 0.05 must both appear somewhere in the file; the text check does not
        // tie 0.05 to the sapling entry.
        assertTrue(leaves.contains("\"hearthiandeco:timberpine_sapling\"") && leaves.contains("0.05"), leaves);
        // Grass must list dirt as its drop, not itself.
        assertTrue(read("data/hearthiandeco/loot_tables/blocks/hearthian_grass.json").contains("\"hearthiandeco:hearthian_dirt\""));
        String pickaxe = read("data/minecraft/tags/blocks/mineable/pickaxe.json");
        assertTrue(pickaxe.contains("\"hearthiandeco:dark_ice\"") && pickaxe.contains("\"hearthiandeco:interloping_ice\""));
        assertTrue(Files.exists(out.resolve("assets/hearthiandeco/blockstates/timberpine_log.json")));
        assertTrue(Files.exists(out.resolve("assets/hearthiandeco/blockstates/stripped_timberpine_log.json")));
        String recipe = read("data/hearthiandeco/recipes/dark_ice_from_blue_ice_stonecutting.json");
        assertTrue(recipe.contains("\"minecraft:stonecutting\"") && recipe.contains("\"minecraft:blue_ice\"")
                && recipe.contains("\"hearthiandeco:dark_ice\""), recipe);
        assertTrue(read("data/hearthiandeco/worldgen/placed_feature/ghost_matter_geode.json")
                .contains("\"feature\": \"hearthiandeco:ghost_matter_geode\""));
        assertTrue(read("data/hearthiandeco/trim_pattern/nomai.json").contains("\"hearthiandeco:nomai_smithing_template\""));
    }
}

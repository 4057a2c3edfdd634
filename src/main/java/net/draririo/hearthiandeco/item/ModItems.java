/*
 * Registers three items under the hearthiandeco namespace as static fields, then attaches two
 * callbacks that add a few mod blocks and the bramble stick to existing item groups. The items are
 * registered when the class initializes, which the first call to registerModItems triggers. The
 * callbacks are attached only by that call, and each call registers them again.
 */
package net.draririo.hearthiandeco.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8052;
import net.draririo.hearthiandeco.HearthianDeco;
import net.draririo.hearthiandeco.block.ModBlocks;

public class ModItems {

    public static final class_1792 BRAMBLE_STICK = registerItem("bramble_stick", new class_1792(new FabricItemSettings()));
    public static final class_1792 GHOST_MATTER_CRYSTAL = registerItem("ghost_matter_crystal", new class_1792(new FabricItemSettings()));
    /**
     * Unlike the other two items, this one comes from the class_8052 factory, given an identifier
     * built from hearthiandeco and nomai, rather than from a plain item with default settings.
     */
    public static final class_1792 NOMAI_SMITHING_TEMPLATE = registerItem("nomai_smithing_template",
            class_8052.method_48419(class_2960.method_43902("hearthiandeco", "nomai")));

    /**
     * Returns the instance that method_10230 registered, so each field initializer stores the
     * registered item.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
         return  class_2378.method_10230(class_7923.field_41178, new class_2960("hearthiandeco", name), item);
    }

    /**
     * These blocks are also entries in the mod's own item group; here they are added to the
     * vanilla group as well.
     */
    private static void itemGroupBuilding(FabricItemGroupEntries entries){
        entries.method_45421(ModBlocks.BRAMBLE_ROOT);
        entries.method_45421(ModBlocks.STARDUST_SLATE);
        entries.method_45421(ModBlocks.DORT);
        entries.method_45421(ModBlocks.HEARTHIAN_GRASS);
        entries.method_45421(ModBlocks.HEARTHIAN_DIRT);
    }

    private static void itemGroupMaterials(FabricItemGroupEntries entries){
        entries.method_45421(BRAMBLE_STICK);
    }

    public static void registerModItems() {
        HearthianDeco.LOGGER.info("LOOKING TO THE STARS");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(ModItems::itemGroupBuilding);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::itemGroupMaterials);
    }
}

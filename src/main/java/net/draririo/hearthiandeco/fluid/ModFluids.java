/*
 * Registers the still and flowing void fluids, plus the block that holds the still one, as static
 * fields that run when the class loads. Declaration order matters: Java runs static initializers
 * in the order they are written. VOID_WATER_BLOCK reads STILL_VOID, which would still be null if
 * it were declared later.
 */
package net.draririo.hearthiandeco.fluid;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;
import net.draririo.hearthiandeco.HearthianDeco;

public class ModFluids {

    public static final class_3609 STILL_VOID = class_2378.method_10230(class_7923.field_41173, new class_2960("hearthiandeco", "void"),
            new VoidBaseFluid.Still());
    public static final class_3609 FLOWING_VOID = class_2378.method_10230(class_7923.field_41173, new class_2960("hearthiandeco", "flowing_void"),
            new VoidBaseFluid.Flowing());

    public static final class_2248 VOID_WATER_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("hearthiandeco", "void_block"),
            new class_2404(ModFluids.STILL_VOID, FabricBlockSettings.copyOf(class_2246.field_10382).replaceable().liquid()));

    /**
     * Only logs, but calling it runs the three registrations above.
     */
    public static void registerFluids() {
        HearthianDeco.LOGGER.info("REFUELING YOUR JETPACK");
    }

}

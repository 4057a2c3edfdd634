/*
 * Checks, after one SERVER launch, that the void fluid's still and flowing forms act as one fluid
 * without a bucket, map to and from VOID_WATER_BLOCK states and are never replaced. It also checks
 * that the timberpine sapling's generator picks the TIMBERPINE key, whose tree uses the timberpine
 * log and leaves. The sapling test reaches a field and a method through reflection, and builds the
 * configured feature registry from ModConfiguredFeatures::bootstrap itself rather than reading the
 * launched one.
 */
package net.draririo.hearthiandeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.draririo.hearthiandeco.block.ModBlocks;
import net.draririo.hearthiandeco.fluid.ModFluids;
import net.draririo.hearthiandeco.world.ModConfiguredFeatures;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_4643;
import net.minecraft.class_5819;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidFluidAndSaplingTest {
    @BeforeAll
    static void start() {
        Launcher.launch(EnvType.SERVER);
    }

    @Test
    void voidStillAndFlowingAreOneFluidWithoutBucketWhoseBlockKeepsItsLevelAndIsNeverReplaced() {
        class_3609 still = ModFluids.STILL_VOID;
        class_3609 flowing = ModFluids.FLOWING_VOID;
        // method_15780 must hold both ways between still and flowing and for still with itself,
        // but never against field_15910 or field_15909.
        assertTrue(still.method_15780(flowing) && flowing.method_15780(still) && still.method_15780(still));
        assertFalse(still.method_15780(class_3612.field_15910) || flowing.method_15780(class_3612.field_15909));
        // Null from method_15774 on both forms is the missing bucket named in the test.
        assertNull(still.method_15774());
        assertNull(flowing.method_15774());

        class_3610 source = still.method_15785();
        class_3610 three = flowing.method_15728(3, false);
        // The source reads 8, and the state built with 3 and false reads 3.
        assertEquals(8, source.method_15761());
        assertEquals(3, three.method_15761());
        assertEquals(ModFluids.VOID_WATER_BLOCK.method_9564(), source.method_15759());
        class_2680 block = three.method_15759();
        assertSame(ModFluids.VOID_WATER_BLOCK, block.method_26204());
        // The block stores 5 for fluid level 3, that is 8 minus 3, and must turn that back into
        // the very same fluid state.
        assertEquals(5, block.method_11654(class_2404.field_11278));
        assertSame(three, block.method_26227());

        // Every pairing of both states with water and each void form, in every class_2350
        // direction, must refuse replacement.
        for (class_3610 state : new class_3610[]{source, three}) {
            for (class_3611 fluid : new class_3611[]{class_3612.field_15910, still, flowing}) {
                for (class_2350 direction : class_2350.values()) {
                    assertFalse(state.method_15764(new class_3218(), new class_2338(0, 0, 0), fluid, direction));
                }
            }
        }
    }

    @Test
    void timberpineSaplingGrowsTheTimberpineTreeOfTimberpineLogAndLeaves() throws ReflectiveOperationException {
        // Both names must match exactly, or the lookups throw a ReflectiveOperationException;
        // setAccessible allows the access from this class when the members are not public.
        Field generator = class_2473.class.getDeclaredField("field_11477");
        generator.setAccessible(true);
        Method treeFeature = class_2647.class.getDeclaredMethod("method_11430", class_5819.class, boolean.class);
        treeFeature.setAccessible(true);
        // Seed 0 and false go to the generator's method, and the result must be the TIMBERPINE key
        // object itself.
        assertSame(ModConfiguredFeatures.TIMBERPINE_KEY,
                treeFeature.invoke(generator.get(ModBlocks.TIMBERPINE_SAPLING), class_5819.method_43049(0), false));

        // The lookup holds only the field_41239 registry, filled by bootstrap, so the test sees
        // exactly what that method registers.
        class_7225.class_7874 lookup = new class_7877().method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap).build();
        class_2975<?, ?> tree = lookup.method_46762(class_7924.field_41239).method_46747(ModConfiguredFeatures.TIMBERPINE_KEY).value();
        assertSame(class_3031.field_24134, tree.feature());
        // The cast throws ClassCastException if bootstrap gives this tree another config type.
        class_4643 config = (class_4643) tree.config();
        assertEquals(ModBlocks.TIMBERPINE_LOG.method_9564(), config.trunkProvider().state());
        assertEquals(ModBlocks.TIMBERPINE_LEAVES.method_9564(), config.foliageProvider().state());
    }
}

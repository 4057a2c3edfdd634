/*
 * Client-side tests of the plush squish animation, once as a placed block entity driven by its
 * renderer and once as an item. Each test sets the render tick on RenderUtils and then reads the
 * GeckoLib controller named "controller". The check is on the animation that the controller picked
 * for that tick.
 */
package net.draririo.hearthiandeco;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.draririo.hearthiandeco.block.ModBlocks;
import net.draririo.hearthiandeco.block.entity.BlockEntityRegistry;
import net.draririo.hearthiandeco.block.entity.PantsBlockEntity;
import net.draririo.hearthiandeco.item.custom.AnimatedBlockItem;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5614;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_827;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.RenderUtils;

class AnimationTest {
    @BeforeAll
    static void start() {
        Launcher.launch(EnvType.CLIENT);
    }

    @Test
    @SuppressWarnings("unchecked")
    void plushPlaysSquishOnceAfterEachUseRestartingItAndIdlesOtherwise() {
        // The plush needs a client world, a block at the origin and a client player to use it.
        class_638 world = new class_638();
        class_2338 pos = new class_2338(0, 0, 0);
        class_2680 state = ModBlocks.PANTS_PLUSH.method_9564();
        world.method_8501(pos, state);
        class_1657 player = (class_1657) (Object) new class_746(world);
        PantsBlockEntity plush = (PantsBlockEntity) world.method_8321(pos);
        class_827<PantsBlockEntity> renderer = (class_827<PantsBlockEntity>) BlockEntityRendererRegistry.FACTORIES
                .get(BlockEntityRegistry.PANTS_PLUSHIE).create(new class_5614.class_5615());
        // The controller is fetched once; the loop reads it after each render, so it sees what the
        // renderer chose for that tick.
        AnimationController<?> controller = plush.getAnimatableInstanceCache().getManagerForId(pos.hashCode())
                .getAnimationControllers().get("controller");
        // Each number is a tick at which one frame is rendered; the plush is used just before the
        // frames at ticks 1 and 6.
        int[] frames = {0, 1, 5, 6, 12, 16};
        String[] played = new String[frames.length];
        for (int i = 0; i < frames.length; i++) {
            if (frames[i] == 1 || frames[i] == 6) {
                state.method_26174(world, player, class_1268.field_5808, new class_3965(pos, class_2350.field_11036));
            }
            RenderUtils.setCurrentTick(frames[i]);
            renderer.method_3569(plush, 0, null, null, 0, 0);
            // Drops the first 16 characters of the animation name, so only the trailing name, such
            // as idle or squish, is compared.
            played[i] = controller.getCurrentAnimation().name().substring(16);
        }
        // Tick 0 idles. The use before tick 1 starts squish, which is still playing at tick 5. The
        // second use at tick 6 starts it again, so it is still squish at tick 12. By tick 16 it
        // has ended and the controller is back on idle.
        assertArrayEquals(new String[]{"idle", "squish", "squish", "squish", "squish", "idle"}, played);
    }

    @Test
    void animatedBlockItemPlaysSquishOnce() {
        // A bare block with default settings is enough, since only the item's animation state is
        // checked.
        AnimatedBlockItem item = new AnimatedBlockItem(new class_2248(class_4970.class_2251.method_9637()), new class_1792.class_1793());
        AnimationController<?> controller = item.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
        // Processing at tick 7 must leave squish playing once and the controller still running.
        RenderUtils.setCurrentTick(7);
        controller.process(null, item.getTick(item));
        assertEquals(new Animation("squish", Animation.LoopType.PLAY_ONCE, 0), controller.getCurrentAnimation());
        assertTrue(controller.isPlaying());
        // getTick returns the tick set on RenderUtils, here 7, whatever object it is given, null
        // included.
        assertEquals(7, item.getTick(null));
        // The render provider must already hold a value once the item is constructed.
        assertInstanceOf(RenderProvider.class, item.getRenderProvider().get());
    }
}

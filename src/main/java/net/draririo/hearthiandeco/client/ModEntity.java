/*
 * Bare entity subclass whose only state of its own is the public inGhostMatter flag, set through
 * setInGhostMatter or written directly. The three overridden hooks have empty bodies. The flag is
 * therefore not carried in the nbt compound those hooks receive, and the entity adds nothing of
 * its own there.
 */
package net.draririo.hearthiandeco.client;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_6885;
import net.draririo.hearthiandeco.block.ModBlocks;

public class ModEntity extends class_1297 {
    public ModEntity(class_1299<?> type, class_1937 world) {
        super((class_1299<? extends ModEntity>) type, world);
    }

    public boolean inGhostMatter;

    public void setInGhostMatter(boolean inGhostMatter) {
        this.inGhostMatter = inGhostMatter;
    }

    private static boolean isInGhostMatter(class_1309 livingEntity) {
        return livingEntity.method_36601().method_40143((class_6885) (Object) ModBlocks.GHOST_MATTER);
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }
}

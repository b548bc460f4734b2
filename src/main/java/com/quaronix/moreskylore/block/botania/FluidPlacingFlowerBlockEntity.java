/*
 * Base for Botania functional flowers that spend mana placing a fluid block. Subclasses give the
 * range, the cost per block and the fluid block. On each server tick it walks a flat square one
 * block below the effective position, filling air or non-source cells of that fluid. Each fill
 * pays the cost. The scan stops and syncs once mana falls to zero or below.
 */
package com.quaronix.moreskylore.block.botania;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

import vazkii.botania.api.subtile.RadiusDescriptor;
import vazkii.botania.api.subtile.TileEntityFunctionalFlower;

@SuppressWarnings("UnstableApiUsage")
public abstract class FluidPlacingFlowerBlockEntity extends TileEntityFunctionalFlower {


    public FluidPlacingFlowerBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    /**
     * Half-width of the square: a range of 2 scans x and z from -2 to 2, which is 25 cells.
     */
    abstract public int getRange();

    /**
     * Mana taken for each block placed. A flower holding less than this places nothing, even with
     * mana left.
     */
    abstract public int getCost();

    /**
     * Its fluid state is read on each matching cell to tell source blocks from flowing ones.
     */
    abstract public class_2248 getFluidBlock();

    @Override
    public void tickFlower() {
        super.tickFlower();
        class_1937 world = method_10997();
        // Does nothing on the client or when no mana is stored.
        if(world.field_9236 || getMana() <= 0) return;
        class_2338 effectivePos = getEffectivePos();
        // This flag is set only when a fill drains mana to zero, so fills that leave mana above
        // zero trigger no sync here.
        boolean did = false;
        // Both corners use a y offset of -1, so the box is a single layer directly beneath the
        // effective position.
        for(class_2338 pos : class_2338.method_10097(effectivePos.method_10069(-getRange(),-1,-getRange()), effectivePos.method_10069(getRange(),-1,getRange()))) {
            class_2680 state = world.method_8320(pos);
            // fill air, or flowing (non-source) fluid of the same block
            if(state.method_26215() || (state.method_27852(getFluidBlock()) && !getFluidBlock().method_9545(state).method_15771())){
                // When mana is below the cost, the cell is skipped but the loop keeps scanning.
                if(getMana() >= getCost()){
                    // Flag 2 sends the change to clients without a neighbour update.
                    world.method_8652(pos, getFluidBlock().method_9564(), 2);
                    addMana(-getCost());
                    if(getMana() <= 0) {
                        did = true;
                        break;
                    }
                }
            }
        }
        if(did) sync();
    }

    @Override
    public RadiusDescriptor getRadius() {
        // This uses the same centre and range as the scan in tickFlower, so the shown area matches
        // the cells filled.
        return RadiusDescriptor.Rectangle.square(getEffectivePos(), getRange());
    }
}

/*
 * Declares the five blocks: ground and floating forms of two Botania special flowers, and the
 * research table. It passes each block to the registration callback with its id. Each flower block
 * reaches its block entity type through a supplier lambda. MSBlockEntities builds its types from
 * these very fields, so a direct reference here would read a field that is not yet set during
 * class initialisation.
 */
package com.quaronix.moreskylore.content;

import com.quaronix.moreskylore.block.research.ResearchTableBlock;
import com.quaronix.moreskylore.lib.MSConstants;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

import vazkii.botania.common.block.BlockFloatingSpecialFlower;
import vazkii.botania.common.block.BlockSpecialFlower;
import vazkii.botania.common.block.ModBlocks;

public class MSBlocks {

    /**
     * The settings are copied from class_2246.field_10449 via method_9630. The lambda defers
     * reading MSBlockEntities.AQUAFORA until Botania calls it.
     */
    public static final class_2248 AQUAFORA = new BlockSpecialFlower(class_1294.field_5923, 5, FabricBlockSettings.method_9630(class_2246.field_10449), () -> MSBlockEntities.AQUAFORA);
    /**
     * Floating forms take Botania's shared FLOATING_PROPS instead of copied settings. They point
     * at the same block entity type as the ground form.
     */
    public static final class_2248 FLOATING_AQUAFORA = new BlockFloatingSpecialFlower(ModBlocks.FLOATING_PROPS, () -> MSBlockEntities.AQUAFORA);
    public static final class_2248 SPEWOMAGMA = new BlockSpecialFlower(class_1294.field_5912, 10, FabricBlockSettings.method_9630(class_2246.field_10449), () -> MSBlockEntities.SPEWOMAGMA);
    public static final class_2248 FLOATING_SPEWOMAGMA = new BlockFloatingSpecialFlower(ModBlocks.FLOATING_PROPS, () -> MSBlockEntities.SPEWOMAGMA);
    /**
     * The research table copies its settings from class_2246.field_16330.
     */
    public static final class_2248 RESEARCH_TABLE = new ResearchTableBlock(FabricBlockSettings.method_9630(class_2246.field_16330));

    /**
     * The ids given here are reused for the same-named items in MSItems and block entity types in
     * MSBlockEntities.
     */
    public static void register(BiConsumer<class_2248, class_2960> r) {
        r.accept(MSBlocks.AQUAFORA,MSConstants.id("aquafora"));
        r.accept(MSBlocks.FLOATING_AQUAFORA,MSConstants.id("floating_aquafora"));
        r.accept(MSBlocks.SPEWOMAGMA,MSConstants.id("spewomagma"));
        r.accept(MSBlocks.FLOATING_SPEWOMAGMA,MSConstants.id("floating_spewomagma"));
        r.accept(MSBlocks.RESEARCH_TABLE,MSConstants.id("research_table"));
    }
}

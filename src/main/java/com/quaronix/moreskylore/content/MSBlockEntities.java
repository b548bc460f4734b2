/*
 * Builds the block entity types for the two flowers and the research table, each tied to the
 * blocks that may carry it, and hands them to the registration callback. Each flower type lists
 * both its ground and floating block, so one block entity class serves both forms. These static
 * fields read MSBlocks, while MSBlocks reads them back only through suppliers, which keeps class
 * initialisation from seeing null.
 */
package com.quaronix.moreskylore.content;

import com.quaronix.moreskylore.block.botania.AquaforaBlockEntity;
import com.quaronix.moreskylore.block.botania.SpewomagmaBlockEntity;
import com.quaronix.moreskylore.block.research.ResearchTableBlockEntity;
import com.quaronix.moreskylore.lib.MSConstants;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class MSBlockEntities {

    /**
     * Both the ground and the floating aquafora blocks are valid hosts for this type.
     */
    public static final class_2591<AquaforaBlockEntity> AQUAFORA = FabricBlockEntityTypeBuilder
            .create(AquaforaBlockEntity::new, MSBlocks.AQUAFORA, MSBlocks.FLOATING_AQUAFORA)
            .build();
    public static final class_2591<SpewomagmaBlockEntity> SPEWOMAGMA = FabricBlockEntityTypeBuilder
            .create(SpewomagmaBlockEntity::new, MSBlocks.SPEWOMAGMA, MSBlocks.FLOATING_SPEWOMAGMA)
            .build();
    public static final class_2591<ResearchTableBlockEntity> RESEARCH_TABLE = FabricBlockEntityTypeBuilder
            .create(ResearchTableBlockEntity::new, MSBlocks.RESEARCH_TABLE)
            .build();

    /**
     * The ids are the same as the matching block ids in MSBlocks.register.
     */
    public static void register(BiConsumer<class_2591<?>, class_2960> r) {
        r.accept(MSBlockEntities.AQUAFORA, MSConstants.id("aquafora"));
        r.accept(MSBlockEntities.SPEWOMAGMA, MSConstants.id("spewomagma"));
        r.accept(MSBlockEntities.RESEARCH_TABLE, MSConstants.id("research_table"));
    }
}

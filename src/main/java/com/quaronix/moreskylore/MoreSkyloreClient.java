/*
 * Client-side setup. It puts the two ground flower blocks on the render layer from
 * class_1921.method_23581, gives both flower block entity types Botania's special flower renderer,
 * and binds the research table handler type to ResearchTableScreen.
 */
package com.quaronix.moreskylore;

import com.quaronix.moreskylore.client.ResearchTableScreen;
import com.quaronix.moreskylore.content.MSBlockEntities;
import com.quaronix.moreskylore.content.MSBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

import vazkii.botania.client.render.tile.RenderTileSpecialFlower;

public class MoreSkyloreClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),MSBlocks.AQUAFORA, MSBlocks.SPEWOMAGMA);
        // The same renderer is used for both flowers and, through their shared block entity types,
        // for the floating variants too.
        BlockEntityRendererRegistry.register(MSBlockEntities.AQUAFORA, RenderTileSpecialFlower::new);
        BlockEntityRendererRegistry.register(MSBlockEntities.SPEWOMAGMA, RenderTileSpecialFlower::new);
        // This reads the handler type assigned in MoreSkylore.onInitialize, so the common
        // initializer must have run before this line.
        class_3929.method_17542(MoreSkylore.RESEARCH_TABLE_SCREEN_HANDLER, ResearchTableScreen::new);
    }
}

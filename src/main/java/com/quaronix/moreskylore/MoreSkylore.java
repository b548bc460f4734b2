/*
 * Runs the mod's common startup. It loads the config, then registers every block, block entity
 * type and item, and finally the research table screen handler type. Each content class hands its
 * entries and ids to a callback, and the callback here chooses the game registry for that kind.
 */
package com.quaronix.moreskylore;

import com.quaronix.moreskylore.block.research.ResearchTableScreenHandler;
import com.quaronix.moreskylore.content.MSBlockEntities;
import com.quaronix.moreskylore.content.MSBlocks;
import com.quaronix.moreskylore.content.MSItems;
import com.quaronix.moreskylore.lib.MSConfig;
import com.quaronix.moreskylore.lib.MSConstants;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_3917;

public class MoreSkylore implements ModInitializer {

	public static class_3917<ResearchTableScreenHandler> RESEARCH_TABLE_SCREEN_HANDLER;

	@Override
	public void onInitialize() {
		MSConfig.get();
		// Block entity types and items are built from the MSBlocks fields, so touching
		// MSBlockEntities or MSItems forces MSBlocks to initialise first.
		MSBlocks.register((block, id) -> class_2378.method_10230(class_2378.field_11146, id, block));
		MSBlockEntities.register((type,id) -> class_2378.method_10230(class_2378.field_11137, id, type));
		MSItems.register((item,id) -> class_2378.method_10230(class_2378.field_11142, id, item));
		// This static field is the type the handler constructor passes to its superclass and the
		// one the client binds to its screen, so it must be set before either of those runs.
		RESEARCH_TABLE_SCREEN_HANDLER = new class_3917<>(ResearchTableScreenHandler::new);
		class_2378.method_10230(class_2378.field_17429, MSConstants.id("research_table"), RESEARCH_TABLE_SCREEN_HANDLER);
	}
}

/*
 * Client screen for the research table's handler that draws only a background: research_table.png
 * in the mod's namespace, at the screen's position and size.
 */
package com.quaronix.moreskylore.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.quaronix.moreskylore.block.research.ResearchTableScreenHandler;
import com.quaronix.moreskylore.lib.MSConstants;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_757;

public class ResearchTableScreen extends class_465<ResearchTableScreenHandler> {

	private static final class_2960 TEXTURE = MSConstants.id("textures/gui/research_table.png");

	public ResearchTableScreen(ResearchTableScreenHandler handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
	}

	@Override
	protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
		// The shader, the white colour and the texture must be set before the draw, which takes
		// them from the current render state. White leaves the texture untinted.
		RenderSystem.setShader(class_757::method_34542);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.setShaderTexture(0, TEXTURE);
		method_25302(matrices, field_2776, field_2800, 0, 0, field_2792, field_2779);
	}
}

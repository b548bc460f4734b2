// Stand-in for Blaze3D's RenderSystem: fails on a texture missing from the resources.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.*;

public class RenderSystem {
	public static void setShader(Supplier<?> shader) {}
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void setShaderTexture(int index, class_2960 id) {
		if (RenderSystem.class.getResource("/assets/" + id.namespace() + "/" + id.path()) == null) throw new IllegalStateException("no texture " + id);
	}
}

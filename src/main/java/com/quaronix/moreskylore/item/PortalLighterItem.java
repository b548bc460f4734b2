/*
 * Used on a block, looks for a portal frame on the X axis, starting at the block beside the
 * clicked face. When a frame exists, the server lights it and wears the item by one point;
 * otherwise the use passes.
 */
package com.quaronix.moreskylore.item;

import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2424;

public class PortalLighterItem extends class_1792 {

	public PortalLighterItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		Optional<class_2424> portal = class_2424.method_30485(world, context.method_8037().method_10093(context.method_8038()), class_2350.class_2351.field_11048);
		if (portal.isEmpty()) {
			return class_1269.field_5811;
		}
		if (!world.field_9236) {
			portal.get().method_10363();
			// The callback runs only if this wear breaks the item.
			context.method_8041().method_7956(1, context.method_8036(), p -> p.method_20236(context.method_20287()));
		}
		return class_1269.field_5812;
	}
}

/*
 * The mod id, and identifiers built in its namespace from a path.
 */
package com.quaronix.moreskylore.lib;

import net.minecraft.class_2960;

public class MSConstants {

	public static final String MOD_ID = "moreskylore";

	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}

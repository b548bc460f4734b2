// Stand-in for StatusEffects: WATER_BREATHING, GLOWING.
package net.minecraft;

public class class_1294 {
	public static final Object field_5923 = new Object(), field_5912 = new Object();
}

// Stand-in for Hand: MAIN_HAND.
package net.minecraft;

public enum class_1268 { field_5808 }

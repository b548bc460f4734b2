// Stand-in for Direction: DOWN, UP; and its Axis: X.
package net.minecraft;

public enum class_2350 {
	field_11033(-1), field_11036(1);

	final int dy;

	class_2350(int dy) { this.dy = dy; }

	public enum class_2351 { field_11048 }
}

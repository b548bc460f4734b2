// Stand-in for AreaHelper, on the X axis.
package net.minecraft;

import java.util.Optional;

public class class_2424 {
	private final class_1937 world;
	private class_2338 corner;
	private int width, height;

	public class_2424(class_1937 world, class_2338 pos, class_2350.class_2351 axis) {
		this.world = world;
		corner = pos;
		for (int i = 0; i < 21 && air(0, -1); i++) corner = at(0, -1);
		for (int i = 0; i < 21 && air(-1, 0); i++) corner = at(-1, 0);
		while (width <= 21 && air(width, 0)) width++;
		while (height <= 21 && air(0, height)) height++;
	}
	/**
	 * Ignores axis, tries only X and wants air inside, unlike Minecraft, which also tries the
	 * other axis and accepts fire and portal blocks inside.
	 */
	public static Optional<class_2424> method_30485(class_1937 world, class_2338 pos, class_2350.class_2351 axis) {
		return Optional.of(new class_2424(world, pos, axis)).filter(class_2424::method_10360);
	}
	public boolean method_10360() {
		boolean valid = width >= 2 && width <= 21 && height >= 3 && height <= 21;
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean side = i < 0 || i == width, end = j < 0 || j == height;
				if (!side || !end) valid &= world.method_8320(at(i, j)).method_27852(side || end ? class_2246.field_10540 : class_2246.field_10124);
			}
		return valid;
	}
	public void method_10363() {
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++) world.method_8652(at(i, j), class_2246.field_10316.method_9564(), 18);
	}
	private class_2338 at(int i, int j) { return corner.method_10069(i, j, 0); }
	private boolean air(int i, int j) { return world.method_8320(at(i, j)).method_26215(); }
}

// Stand-in for BlockPos.
package net.minecraft;

import java.util.*;

public record class_2338(int x, int y, int z) {
	/**
	 * Makes new positions; Minecraft reuses one mutable position instead.
	 */
	public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
		List<class_2338> all = new ArrayList<>();
		for (int z = a.z; z <= b.z; z++)
			for (int y = a.y; y <= b.y; y++)
				for (int x = a.x; x <= b.x; x++) all.add(new class_2338(x, y, z));
		return all;
	}
	public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
	public class_2338 method_10093(class_2350 side) { return method_10069(0, side.dy, 0); }
}

// Stand-in for Blocks: AIR, WATER, LAVA, POPPY, LECTERN, OBSIDIAN, NETHER_PORTAL.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block(), field_10382 = block(), field_10164 = block(), field_10449 = block(),
			field_16330 = block(), field_10540 = block(), field_10316 = block();

	private static class_2248 block() { return new class_2248(new class_4970.class_2251()); }
}

// Stand-in for Botania's ModBlocks.
package vazkii.botania.common.block;

import net.minecraft.class_4970;

public class ModBlocks {
	/**
	 * These are default settings, while Botania's floating props set hardness, sound and light.
	 */
	public static final class_4970.class_2251 FLOATING_PROPS = new class_4970.class_2251();
}

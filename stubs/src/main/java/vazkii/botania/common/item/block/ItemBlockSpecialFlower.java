// Stand-in for Botania's ItemBlockSpecialFlower.
package vazkii.botania.common.item.block;

import net.minecraft.*;

public class ItemBlockSpecialFlower extends class_1747 {
	public ItemBlockSpecialFlower(class_2248 block, class_1792.class_1793 settings) { super(block, settings); }
}

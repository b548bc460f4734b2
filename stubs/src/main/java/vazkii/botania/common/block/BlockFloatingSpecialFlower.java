// Stand-in for Botania's BlockFloatingSpecialFlower.
package vazkii.botania.common.block;

import java.util.function.Supplier;
import net.minecraft.*;

public class BlockFloatingSpecialFlower extends BlockSpecialFlower {
	public BlockFloatingSpecialFlower(class_4970.class_2251 settings, Supplier<? extends class_2591<?>> type) { super(null, 0, settings, type); }
}

// Stand-in for Botania's BlockSpecialFlower.
package vazkii.botania.common.block;

import java.util.function.Supplier;
import net.minecraft.*;
import vazkii.botania.api.subtile.TileEntityFunctionalFlower;

public class BlockSpecialFlower extends class_2248 implements class_2343 {
	private final Supplier<? extends class_2591<?>> type;

	/**
	 * Effect and duration are ignored here, while Botania passes them to the vanilla flower block.
	 */
	public BlockSpecialFlower(Object effect, int duration, class_4970.class_2251 settings, Supplier<? extends class_2591<?>> type) {
		super(settings);
		this.type = type;
	}
	public class_2586 method_10123(class_2338 pos, class_2680 state) { return type.get().method_11032(pos, state); }
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
		return (w, pos, s, flower) -> ((TileEntityFunctionalFlower) flower).tickFlower();
	}
}

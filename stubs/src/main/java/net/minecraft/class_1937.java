// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	/**
	 * Ignores flags and always returns true, unlike Minecraft, whose flags control updates and
	 * which returns false when nothing changes.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (method_8320(pos).method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			class_2586 blockEntity = state.method_26204() instanceof class_2343 provider ? provider.method_10123(pos, state) : null;
			if (blockEntity != null) {
				blockEntity.field_11863 = this;
				blockEntities.put(pos, blockEntity);
			}
		}
		states.put(pos, state);
		return true;
	}
	public void method_18471() {
		for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
			class_2338 pos = blockEntity.method_11016();
			class_2680 state = method_8320(pos);
			class_5558 ticker = ((class_2343) state.method_26204()).method_31645(this, state, blockEntity.method_11017());
			if (ticker != null) ticker.tick(this, pos, state, blockEntity);
		}
	}
}

// Stand-in for BlockEntityType.
package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;

public record class_2591<T extends class_2586>(BiFunction<class_2338, class_2680, T> factory, Set<class_2248> blocks) {
	public T method_11032(class_2338 pos, class_2680 state) {
		return blocks.contains(state.method_26204()) ? factory.apply(pos, state) : null;
	}
}

// Stand-in for Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;
import java.util.function.BiFunction;
import net.minecraft.*;

public record FabricBlockEntityTypeBuilder<T extends class_2586>(class_2591<T> type) {
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(BiFunction<class_2338, class_2680, T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>(new class_2591<>(factory, Set.of(blocks)));
	}
	public class_2591<T> build() { return type; }
}

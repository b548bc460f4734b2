// Stand-in for Fabric API's BlockEntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public class BlockEntityRendererRegistry {
	public static final Map<class_2591<?>, class_5614<?>> RENDERERS = new LinkedHashMap<>();

	public static <E extends class_2586> void register(class_2591<E> type, class_5614<? super E> factory) { RENDERERS.put(type, factory); }
}

// Stand-in for BlockEntityRendererFactory and its Context.
package net.minecraft;

public interface class_5614<T extends class_2586> {
	Object create(class_5615 context);

	class class_5615 {}
}

// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this, 0);

	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public final class_2680 method_9564() { return defaultState; }
	/**
	 * Slashes in the path stay; vanilla makes them dots.
	 */
	public String method_9539() {
		class_2960 id = class_2378.field_11146.method_10221(this);
		return "block." + id.namespace() + "." + id.path();
	}
}

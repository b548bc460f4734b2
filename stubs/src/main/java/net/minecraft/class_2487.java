// Stand-in for NbtCompound.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {
	public Object method_10566(String key, Object value) { return put(key, value); }
	/**
	 * Ignores type, which NbtCompound checks.
	 */
	public class_2499 method_10554(String key, int type) { return get(key) instanceof class_2499 list ? list : new class_2499(); }
}

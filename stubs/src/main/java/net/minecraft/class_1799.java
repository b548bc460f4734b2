// Stand-in for ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1792 item) {
		this.item = item;
		count = item == null ? 0 : 1;
	}
	public boolean method_7960() { return item == null || count <= 0; }
	public class_1792 method_7909() { return item; }
	public int method_7919() { return damage; }
	public <T extends class_1657> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (item.method_7841() > 0 && (damage += amount) >= item.method_7841()) {
			breakCallback.accept(entity);
			count--;
			damage = 0;
		}
	}
	/**
	 * Writes only the item id, unlike Minecraft, which also writes Count and any tag.
	 */
	public class_2487 method_7953(class_2487 nbt) {
		nbt.put("id", class_2378.field_11142.method_10221(item));
		return nbt;
	}
	public static class_1799 method_7915(class_2487 nbt) {
		return new class_1799(class_2378.field_11142.method_10223((class_2960) nbt.get("id")));
	}
}

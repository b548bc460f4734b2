// Stand-in for SimpleInventory.
package net.minecraft;

import java.util.Arrays;

public class class_1277 {
	private final class_1799[] stacks;

	public class_1277(int size) {
		stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
	}
	public class_1799 method_5438(int slot) { return stacks[slot]; }
	public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
	public void method_5435(class_1657 player) {}
	public boolean method_5443(class_1657 player) { return true; }
	/**
	 * Sets slot i from entry i; SimpleInventory instead merges non-empty stacks through addStack.
	 */
	public void method_7659(class_2499 list) {
		for (int i = 0; i < list.size(); i++) stacks[i] = class_1799.method_7915(list.get(i));
	}
	public class_2499 method_7660() {
		class_2499 list = new class_2499();
		for (class_1799 stack : stacks) if (!stack.method_7960()) list.add(stack.method_7953(new class_2487()));
		return list;
	}
}

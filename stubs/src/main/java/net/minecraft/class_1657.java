// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;

	/**
	 * Always uses sync id 1; vanilla PlayerEntity returns empty.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(1, inventory, this);
		return field_7512 == null ? OptionalInt.empty() : OptionalInt.of(1);
	}
	public void method_20236(class_1268 hand) {}
}

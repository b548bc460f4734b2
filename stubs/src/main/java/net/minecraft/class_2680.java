// Stand-in for BlockState: a block and its fluid level, 0 being a source.
package net.minecraft;

public record class_2680(class_2248 block, int level) {
	public boolean method_26215() { return block == class_2246.field_10124; }
	public boolean method_27852(class_2248 block) { return this.block == block; }
	public class_2248 method_26204() { return block; }
	public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return block.method_9534(this, world, hit.method_17777(), player, hand, hit);
	}
}

/*
 * Block entity for the research table. It holds a 14-slot inventory, saves it to NBT under
 * "inventory" and reads it back. The menu it opens gets this same inventory object, so items moved
 * in the menu change the table's stored contents directly.
 */
package com.quaronix.moreskylore.block.research;

import com.quaronix.moreskylore.content.MSBlockEntities;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

public class ResearchTableBlockEntity extends class_2586 implements class_3908 {

	/**
	 * The 14 slots match the 2 by 7 grid laid out in ResearchTableScreenHandler.
	 */
	protected final class_1277 inventory = new class_1277(14);

	public ResearchTableBlockEntity(class_2338 pos, class_2680 state) {
		super(MSBlockEntities.RESEARCH_TABLE, pos, state);
	}

	@Override
	public class_2561 method_5476() {
		// The title is built from the current block's translation key.
		return new class_2588(this.method_11010().method_26204().method_9539());
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
		return new ResearchTableScreenHandler(syncId, inv, inventory);
	}

	@Override
	public void method_11014(class_2487 nbt) {
		super.method_11014(nbt);
		// Type 10 asks for a list of compound tags, the form the inventory was written in by
		// method_11007.
		inventory.method_7659(nbt.method_10554("inventory",10));
	}

	@Override
	protected void method_11007(class_2487 nbt) {
		super.method_11007(nbt);
		nbt.method_10566("inventory", inventory.method_7660());
	}
}

/*
 * Menu for the research table. It lays out 14 table slots in two rows of seven, then the player's
 * 27 main slots, then the 9 hotbar slots. So the menu indices run 0 to 13 for the table, 14 to 40
 * for the main inventory and 41 to 49 for the hotbar.
 */
package com.quaronix.moreskylore.block.research;

import com.quaronix.moreskylore.MoreSkylore;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class ResearchTableScreenHandler extends class_1703 {

	private final class_1277 inventory;

	/**
	 * The constructor reference registered in MoreSkylore resolves to this form. It builds a fresh
	 * 14-slot inventory rather than the table's own.
	 */
	public ResearchTableScreenHandler(int syncId, class_1661 playerInventory) {
		this(syncId, playerInventory, new class_1277(14));
	}

	public ResearchTableScreenHandler(int syncId, class_1661 playerInventory, class_1277 passedInventory) {
		super(MoreSkylore.RESEARCH_TABLE_SCREEN_HANDLER, syncId);
		inventory = passedInventory;

		// Tells the inventory that this player has opened it.
		inventory.method_5435(playerInventory.field_7546);

		// table inventory: 2 rows of 7
		for (int i = 0; i < 2; ++i)
			for (int j = 0; j < 7; ++j)
				this.method_7621(new class_1735(inventory, j + i * 7, 62 + j * 18, 17 + i * 18));

		// Main inventory indices start at 9, after the hotbar: row 0, column 0 maps to slot 9, and
		// row 2, column 8 maps to slot 35.
		for(int i = 0; i < 3; ++i)
			for(int j = 0; j < 9; ++j) {
				this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}

		// Hotbar slots 0 to 8 sit on their own row at y 142, below the main grid.
		for(int i = 0; i < 9; ++i) {
			this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Returning the empty stack means shift-clicking moves nothing out of any slot.
		return class_1799.field_8037;
	}
}

/*
 * Spends mana to turn air and flowing water into water source blocks, but only in the single layer
 * one block below the flower, over a square reaching range blocks out on each side. Each server
 * tick scans that layer and pays COST for each block it places.
 */
package com.quaronix.moreskylore.block.botania;

import com.quaronix.moreskylore.content.MSBlockEntities;
import com.quaronix.moreskylore.lib.MSConfig;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

import vazkii.botania.api.subtile.RadiusDescriptor;
import vazkii.botania.api.subtile.TileEntityFunctionalFlower;

public class AquaforaBlockEntity extends TileEntityFunctionalFlower {

	/**
	 * These values are read from the config once, when the class initialises, so later config
	 * changes do not reach them.
	 */
	protected static final int COST = MSConfig.get().aquaforaManaCost;
	protected static final int range = MSConfig.get().aquaforaRange;

	public AquaforaBlockEntity(class_2338 pos, class_2680 state) {
		super(MSBlockEntities.AQUAFORA, pos, state);
	}

	@Override
	public void tickFlower() {
		super.tickFlower();

		class_1937 world = method_10997();
		if (world.field_9236) {
			return;
		}
		if (getMana() <= 0) {
			return;
		}

		class_2338 pos = getEffectivePos();
		boolean did = false;

		// Fill air and flowing water in the layer below the flower with water source blocks
		for (class_2338 target : class_2338.method_10097(pos.method_10069(-range, -1, -range), pos.method_10069(range, -1, range))) {
			class_2680 state = world.method_8320(target);
			// Solid blocks and water blocks whose fluid state is already a source are skipped, so
			// only air and flowing water cost mana.
			if (!state.method_26215() && !(state.method_27852(class_2246.field_10382) && !class_2246.field_10382.method_9545(state).method_15771())) {
				continue;
			}
			if (getMana() < COST) {
				continue;
			}
			world.method_8652(target, class_2246.field_10382.method_9564(), 2);
			addMana(-COST);
			// did becomes true only when mana is driven to zero or below. For example, a full
			// buffer of 2*COST pays for two placements and then triggers sync.
			if (getMana() <= 0) {
				did = true;
				break;
			}
		}

		if (did) {
			sync();
		}
	}

	@Override
	public int getMaxMana() {
		return COST * 2;
	}

	@Override
	public int getColor() {
		return 1194546;
	}

	@Nullable
	@Override
	public RadiusDescriptor getRadius() {
		return RadiusDescriptor.Rectangle.square(getEffectivePos(), range);
	}
}

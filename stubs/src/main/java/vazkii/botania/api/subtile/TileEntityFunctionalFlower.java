// Stand-in for Botania's TileEntityFunctionalFlower and TileEntitySpecialFlower.
package vazkii.botania.api.subtile;

import net.minecraft.*;

public abstract class TileEntityFunctionalFlower extends class_2586 {
	private int mana;

	public TileEntityFunctionalFlower(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	public void tickFlower() {}
	public class_2338 getEffectivePos() { return method_11016(); }
	/**
	 * Does nothing here, unlike Botania, which sends the block entity's data to nearby clients.
	 */
	public void sync() {}
	public RadiusDescriptor getRadius() { return null; }
	public int getMana() { return mana; }
	public void addMana(int mana) { this.mana = Math.max(0, Math.min(getMaxMana(), this.mana + mana)); }
	public abstract int getMaxMana();
	public abstract int getColor();
}

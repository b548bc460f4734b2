// Stand-in for Botania's FabricBotaniaCreativeTab.
package vazkii.botania.fabric;

public class FabricBotaniaCreativeTab extends net.minecraft.class_1761 {
	public static final FabricBotaniaCreativeTab INSTANCE = new FabricBotaniaCreativeTab();
}

// Stand-in for Botania's RenderTileSpecialFlower.
package vazkii.botania.client.render.tile;

import net.minecraft.class_5614;

public class RenderTileSpecialFlower {
	public RenderTileSpecialFlower(class_5614.class_5615 context) {}
}

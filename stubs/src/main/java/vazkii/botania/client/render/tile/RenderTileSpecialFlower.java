// Stand-in for Botania's RenderTileSpecialFlower.
package vazkii.botania.client.render.tile;

import net.minecraft.*;

public class RenderTileSpecialFlower<T extends class_2586> {
	public RenderTileSpecialFlower(class_5614.class_5615 context) {}
}

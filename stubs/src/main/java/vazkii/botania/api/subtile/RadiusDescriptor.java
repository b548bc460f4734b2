// Stand-in for Botania's RadiusDescriptor.
package vazkii.botania.api.subtile;

import net.minecraft.class_2338;

public interface RadiusDescriptor {
	record Rectangle(class_2338 center, int range) implements RadiusDescriptor {
		public static Rectangle square(class_2338 center, int range) { return new Rectangle(center, range); }
	}
}

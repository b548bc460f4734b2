// Stand-in for Item and its Settings.
package net.minecraft;

/**
 * Keeps only group and max damage from the settings.
 */
public class class_1792 {
	private final class_1761 group;
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxDamage = settings.maxDamage;
	}
	public class_1761 method_7859() { return group; }
	public final int method_7841() { return maxDamage; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

	public static class class_1793 {
		private class_1761 group;
		private int maxDamage;

		public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}

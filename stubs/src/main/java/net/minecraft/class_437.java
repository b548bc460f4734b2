// Stand-in for Screen, with DrawableHelper's drawTexture.
package net.minecraft;

public abstract class class_437 {
	public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {}
}

// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
	public boolean removed;
	public void method_31482() {
		removed = false;
	}
}

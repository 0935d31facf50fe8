// Stand-in for Minecraft's identifier.
package net.minecraft;

public record class_2960(String id) {
	public static class_2960 method_12829(String id) {
		// Ids lacking a namespace give null here; Minecraft defaults them to minecraft.
		return id.matches("[a-z0-9_.-]+:[a-z0-9/._-]+") ? new class_2960(id) : null;
	}
}

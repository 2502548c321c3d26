// Stand-in for Minecraft's EquipmentClientInfo: its nested types, as parameter types only.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public record Layer() {
	}
}

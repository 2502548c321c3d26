// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	public final Properties properties;

	/**
	 * Unset id accepted; Minecraft throws.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceLocation id;
		public boolean fireResistant;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}

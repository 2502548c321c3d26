// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	/**
	 * Parent null, unlike Minecraft's minecraft:root.
	 */
	public static final ResourceKey<Object> ROOT_ID = new ResourceKey<>(null, ResourceLocation.parse("equipment_asset"));
}

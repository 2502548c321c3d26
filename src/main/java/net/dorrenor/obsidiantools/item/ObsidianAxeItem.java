/*
 * Defines the obsidian axe on a netherite-tier drop tag, with 1800 durability, mining speed 8 and
 * enchantability 12, repaired from its own item tag.
 */
package net.dorrenor.obsidiantools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 8f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidian_tools:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		// Damage 9 on top of the player's base 1 gives 10, and speed -2.8 from the base 4 leaves
		// 1.2 attacks per second.
		super(TOOL_MATERIAL, 9.0f, -2.8f, properties.fireResistant());
	}
}

/*
 * Defines the obsidian hoe with netherite-tier drops, 1800 durability, mining speed 4 and
 * enchantability 12, repaired from its own item tag.
 */
package net.dorrenor.obsidiantools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 4f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidian_tools:obsidianhoe_repair_items")));

	public ObsidianhoeItem(Item.Properties properties) {
		// Zero damage and zero speed modifiers leave the player's base values of 1 damage and 4
		// attacks per second.
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}
}

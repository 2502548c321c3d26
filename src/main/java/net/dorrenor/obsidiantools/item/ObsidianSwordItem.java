/*
 * Defines the obsidian sword with a netherite-tier drop tag, 1800 durability and enchantability
 * 12, repaired from its own item tag.
 */
package net.dorrenor.obsidiantools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidian_tools:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// Damage 7 over the player's base 1 gives 8, and speed -2.4 from the base 4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
	}
}

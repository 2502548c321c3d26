// Stand-in for Minecraft's Blocks; a block is folded into its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item OBSIDIAN = new Item(new Item.Properties().setId(ResourceLocation.parse("obsidian")));
}

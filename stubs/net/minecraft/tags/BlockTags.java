// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Parent null, unlike Minecraft's Registries.BLOCK.
	 */
	public static final TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(new ResourceKey<>(null, ResourceLocation.parse("block")), ResourceLocation.parse("incorrect_for_netherite_tool"));
}

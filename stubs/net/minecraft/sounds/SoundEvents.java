// Stand-in for Minecraft's SoundEvents; a sound event is its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final ResourceLocation EMPTY = ResourceLocation.parse("intentionally_empty");
}

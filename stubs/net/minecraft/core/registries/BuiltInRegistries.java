// Stand-in for Minecraft's BuiltInRegistries; a holder is its value.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	public <T> T wrapAsHolder(T value) {
		return value;
	}
}

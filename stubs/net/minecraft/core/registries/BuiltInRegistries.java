// Stand-in for Minecraft's BuiltInRegistries; Registry and Holder are folded away, a holder is its value.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	public <T> T wrapAsHolder(T value) {
		return value;
	}
}

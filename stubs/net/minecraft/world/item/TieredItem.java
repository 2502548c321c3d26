// Stand-in for Minecraft's tool items' common part: the item keeps its material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final ToolMaterial material;

	public TieredItem(ToolMaterial material, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}

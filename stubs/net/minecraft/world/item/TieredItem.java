// Stand-in for the tool items' common part.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final ToolMaterial material;

	public TieredItem(ToolMaterial material, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}

/*
 * Registers the mod's eight items, four armour pieces and four tools, under the obsidian_tools
 * namespace through one deferred item register. Each public field is a lazy handle. Its get()
 * returns the item only after registration has run, and the tab and armour classes rely on that
 * when they read these fields.
 */
package net.dorrenor.obsidiantools.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.dorrenor.obsidiantools.item.ObsidianArmourItem;
import net.dorrenor.obsidiantools.item.ObsidianAxeItem;
import net.dorrenor.obsidiantools.item.ObsidianPickaxeItem;
import net.dorrenor.obsidiantools.item.ObsidianSwordItem;
import net.dorrenor.obsidiantools.item.ObsidianhoeItem;

public class ObsidianToolsModItems {
	/**
	 * This is declared before the item fields because static initializers run top to bottom. Moved
	 * lower, it would still be null when the register() calls below use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obsidian_tools");
	public static final DeferredItem<Item> OBSIDIAN_ARMOUR_HELMET = register("obsidian_armour_helmet", ObsidianArmourItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOUR_CHESTPLATE = register("obsidian_armour_chestplate", ObsidianArmourItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOUR_LEGGINGS = register("obsidian_armour_leggings", ObsidianArmourItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOUR_BOOTS = register("obsidian_armour_boots", ObsidianArmourItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIANHOE = register("obsidianhoe", ObsidianhoeItem::new);

	/**
	 * Each constructor reference receives a fresh Item.Properties, which it may extend before
	 * building the item, as every tool does by adding fireResistant.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

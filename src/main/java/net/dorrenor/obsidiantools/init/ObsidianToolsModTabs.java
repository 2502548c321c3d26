/*
 * Registers one creative tab for the mod, titled by a translation key, shown with an obsidian
 * block icon, and listing the eight registered items.
 */
package net.dorrenor.obsidiantools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObsidianToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obsidian_tools");
	/**
	 * The displayItems callback runs when the tab's contents are built, not when this class loads,
	 * so each get() is deferred until then. The accept order below is the order the items appear
	 * in the tab: armour from head to feet, then the tools.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSIDAINTOOLS = REGISTRY.register("obsidaintools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.obsidian_tools.obsidaintools")).icon(() -> new ItemStack(Blocks.OBSIDIAN)).displayItems((parameters, tabData) -> {
		tabData.accept(ObsidianToolsModItems.OBSIDIAN_ARMOUR_HELMET.get());
		tabData.accept(ObsidianToolsModItems.OBSIDIAN_ARMOUR_CHESTPLATE.get());
		tabData.accept(ObsidianToolsModItems.OBSIDIAN_ARMOUR_LEGGINGS.get());
		tabData.accept(ObsidianToolsModItems.OBSIDIAN_ARMOUR_BOOTS.get());
		tabData.accept(ObsidianToolsModItems.OBSIDIAN_SWORD.get());
		tabData.accept(ObsidianToolsModItems.OBSIDIAN_PICKAXE.get());
		tabData.accept(ObsidianToolsModItems.OBSIDIAN_AXE.get());
		tabData.accept(ObsidianToolsModItems.OBSIDIANHOE.get());
	}).build());
}

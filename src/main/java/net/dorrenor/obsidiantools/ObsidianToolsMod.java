/*
 * Mod entry point: NeoForge passes the mod event bus to this constructor, which attaches the item
 * and creative-tab deferred registers to it.
 */
package net.dorrenor.obsidiantools;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.dorrenor.obsidiantools.init.ObsidianToolsModTabs;
import net.dorrenor.obsidiantools.init.ObsidianToolsModItems;

@Mod("obsidian_tools")
public class ObsidianToolsMod {
	public ObsidianToolsMod(IEventBus modEventBus) {
		ObsidianToolsModItems.REGISTRY.register(modEventBus);
		ObsidianToolsModTabs.REGISTRY.register(modEventBus);
	}
}

package net.dorrenor.obsidiantools;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.dorrenor.obsidiantools.init.ObsidianToolsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

class ObsidianToolsModTest {
	static final RegisterClientExtensionsEvent CLIENT = Main.load();

	static String shipped(String path) throws Exception {
		var in = Main.class.getResourceAsStream(path);
		assertNotNull(in, path);
		return new String(in.readAllBytes());
	}

	@Test
	void tabListsTheEightItemsWithIconAndTitle() throws Exception {
		var tab = ObsidianToolsModTabs.OBSIDAINTOOLS.get();
		assertEquals("obsidian_armour_helmet obsidian_armour_chestplate obsidian_armour_leggings obsidian_armour_boots obsidian_sword obsidian_pickaxe obsidian_axe obsidianhoe",
				String.join(" ", tab.getDisplayItems().stream().map(stack -> stack.item().properties.id.toString().replace("obsidian_tools:", "")).toList()));
		assertSame(Blocks.OBSIDIAN, tab.icon.get().item());
		assertTrue(shipped("/assets/obsidian_tools/lang/en_us.json").contains('"' + tab.title.key() + '"'));
	}
}

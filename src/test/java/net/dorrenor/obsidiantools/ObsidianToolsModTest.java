/*
 * JUnit checks that loading the mod through Main.load yields the expected creative tab, armour
 * pieces and tools, and that each resource they point to is on the classpath. The static CLIENT
 * field loads everything once, when the class initialises, so all tests read the same bound
 * holders and client extensions. Every file check goes through shipped, which fails the test when
 * a resource is absent.
 */
package net.dorrenor.obsidiantools;

import static net.dorrenor.obsidiantools.init.ObsidianToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.dorrenor.obsidiantools.init.ObsidianToolsModTabs;
import net.dorrenor.obsidiantools.item.ObsidianArmourItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

class ObsidianToolsModTest {
	static final RegisterClientExtensionsEvent CLIENT = Main.load();

	/**
	 * Class.getResourceAsStream treats a path starting with a slash as absolute, so callers must
	 * give a leading slash or the lookup resolves under net/minecraft/client/main.
	 */
	static String shipped(String path) throws Exception {
		var in = Main.class.getResourceAsStream(path);
		assertNotNull(in, path);
		return new String(in.readAllBytes());
	}

	static void assertRepairTagShips(ResourceLocation tag) throws Exception {
		// For a tag ns:p this reads /data/ns/tags/item/p.json and needs the quoted id
		// minecraft:obsidian in it; an absent file already fails inside shipped.
		assertTrue(shipped("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").contains("\"minecraft:obsidian\""));
	}

	@Test
	void tabListsTheEightItemsWithIconAndTitle() throws Exception {
		var tab = ObsidianToolsModTabs.OBSIDAINTOOLS.get();
		// Order matters: ids lose the obsidian_tools: prefix and are joined by spaces, so a
		// reordered, renamed or extra item fails.
		assertEquals("obsidian_armour_helmet obsidian_armour_chestplate obsidian_armour_leggings obsidian_armour_boots obsidian_sword obsidian_pickaxe obsidian_axe obsidianhoe",
				String.join(" ", tab.getDisplayItems().stream().map(stack -> stack.item().properties.id.toString().replace("obsidian_tools:", "")).toList()));
		assertSame(Blocks.OBSIDIAN, tab.icon.get().item());
		// The title's translation key must appear quoted somewhere in the English lang file.
		assertTrue(shipped("/assets/obsidian_tools/lang/en_us.json").contains('"' + tab.title.key() + '"'));
	}

	@Test
	void armourPiecesHaveTheirTypeAndDrawTheirShippedLayer() throws Exception {
		var pieces = List.of(OBSIDIAN_ARMOUR_HELMET, OBSIDIAN_ARMOUR_CHESTPLATE, OBSIDIAN_ARMOUR_LEGGINGS, OBSIDIAN_ARMOUR_BOOTS);
		var material = ObsidianArmourItem.ARMOR_MATERIAL;
		// Index i pairs with ArmorType.values(), HELMET through BOOTS; i = 2 is LEGGINGS, the only
		// piece expected to end in _layer_2.png.
		for (int i = 0; i < 4; i++) {
			var piece = (ArmorItem) pieces.get(i).get();
			assertEquals(ArmorType.values()[i], piece.type);
			assertSame(material, piece.material);
			// Only the stack is real; layer type, layer and default texture are passed as null, so
			// the extension must not dereference them.
			var texture = CLIENT.items.get(piece).getArmorTexture(new ItemStack(piece), null, null, null);
			assertTrue(texture.path().endsWith("_layer_" + (i == 2 ? 2 : 1) + ".png"));
			// Called only so the test fails when the texture file is not on the classpath; its
			// content is not checked.
			shipped("/assets/" + texture.namespace() + "/" + texture.path());
		}
		var asset = material.assetId().location();
		assertTrue(shipped("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").contains("\"humanoid_leggings\""));
		assertRepairTagShips(material.repairIngredient().location());
	}

	@Test
	void toolsAreFireResistantAndTheirRepairTagShips() throws Exception {
		for (var holder : List.of(OBSIDIAN_SWORD, OBSIDIAN_PICKAXE, OBSIDIAN_AXE, OBSIDIANHOE)) {
			var tool = (TieredItem) holder.get();
			assertTrue(tool.properties.fireResistant);
			assertRepairTagShips(tool.material.repairItems().location());
		}
	}
}

// Stand-in for Minecraft's game start: loads the mod as NeoForge does, then prints what it adds.
package net.minecraft.client.main;

import net.dorrenor.obsidiantools.ObsidianToolsMod;
import net.dorrenor.obsidiantools.init.ObsidianToolsModTabs;
import net.dorrenor.obsidiantools.item.ObsidianArmourItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Posts only item, tab and client-extension events, whereas NeoForge posts a RegisterEvent per
	 * registry and many more.
	 */
	public static RegisterClientExtensionsEvent load() {
		var modBus = BusBuilder.builder().build();
		new ObsidianToolsMod(modBus);
		modBus.register(ObsidianArmourItem.class);
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modBus.post(new RegisterClientExtensionsEvent());
	}

	/**
	 * Prints the mod's content, unlike Minecraft's Main, which starts the game.
	 */
	public static void main(String[] args) {
		var client = load();
		var tab = ObsidianToolsModTabs.OBSIDAINTOOLS.get();
		System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get().item().properties.id);
		for (var stack : tab.getDisplayItems()) {
			var item = stack.item();
			var line = item.properties.id + " " + item.getClass().getSimpleName() + ", fire resistant " + item.properties.fireResistant;
			if (item instanceof TieredItem tool)
				line += ", repair #" + tool.material.repairItems().location();
			if (item instanceof ArmorItem armour)
				line += ", " + armour.type + ", repair #" + armour.material.repairIngredient().location() + ", texture " + client.items.get(item).getArmorTexture(stack, null, null, null);
			System.out.println(line);
		}
	}
}

/*
 * Defines the obsidian armour set: one shared material, four slot subclasses that each fix an
 * ArmorType, and a client hook that gives each worn piece a fixed texture. The registry builds the
 * pieces through the nested constructors. The texture hook later looks those registered items up,
 * so it relies on item registration having already run.
 */
package net.dorrenor.obsidiantools.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.dorrenor.obsidiantools.init.ObsidianToolsModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ObsidianArmourItem extends ArmorItem {
	/**
	 * The four pieces share this material. In order, the arguments are a durability multiplier of
	 * 15, which is scaled per slot (a helmet's base 11 gives 165), then 9 defense for every slot
	 * including BODY, enchantability 9, and a silent equip sound. After those come toughness 5,
	 * knockback resistance 0.4, the repair item tag, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 9, ArmorType.BODY, 9), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5, 0.4f, TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidian_tools:obsidian_armour_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("obsidian_tools:obsidian_armour")));
	/**
	 * Runs on the mod bus when client item extensions are registered. Each anonymous extension
	 * ignores the stack, layer and default arguments and always returns one fixed texture path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("obsidian_tools:textures/models/armor/obsidian_armour_layer_1.png");
			}
		}, ObsidianToolsModItems.OBSIDIAN_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("obsidian_tools:textures/models/armor/obsidian_armour_layer_1.png");
			}
		}, ObsidianToolsModItems.OBSIDIAN_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet; the helmet, chestplate and boots all
				// return layer_1.
				return ResourceLocation.parse("obsidian_tools:textures/models/armor/obsidian_armour_layer_2.png");
			}
		}, ObsidianToolsModItems.OBSIDIAN_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("obsidian_tools:textures/models/armor/obsidian_armour_layer_1.png");
			}
		}, ObsidianToolsModItems.OBSIDIAN_ARMOUR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the four nested subclasses can create pieces, and each
	 * one binds exactly one slot.
	 */
	private ObsidianArmourItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends ObsidianArmourItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	public static class Chestplate extends ObsidianArmourItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Helmet extends ObsidianArmourItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Leggings extends ObsidianArmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}

/*
 * Defines the copper armor as one shared material plus four slot-specific subclasses, which the
 * item registry constructs through Helmet::new and similar references. The material sets defence,
 * durability, enchantability and repair items. The client handler runs on the mod bus and binds a
 * fixed texture to each registered piece. Because that handler calls get() on the registered
 * items, item registration must be complete before client extensions are registered.
 */
package net.mcreator.copperstuff.item;

import java.util.Map;

import net.mcreator.copperstuff.init.CopperStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Copper_armorArmorItem extends ArmorItem {
	/**
	 * The first argument, 7, is a durability multiplier scaled by each slot's base: helmet 11 × 7
	 * = 77, chestplate 16 × 7 = 112. A full set gives 2 + 6 + 5 + 2 = 15 defence. The BODY value
	 * applies only to body armor, which no subclass here uses. Enchantability is 9, the equip
	 * sound is silent, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_stuff:copper_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("copper_stuff:copper_armor_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each getArmorTexture ignores the stack, layer type, layer and default arguments and
		// returns one fixed texture. Leggings use layer_2 and the other three pieces use layer_1,
		// following the vanilla split where leggings render from the second sheet.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("copper_stuff:textures/models/armor/copper_armor_layer_1.png");
			}
		}, CopperStuffModItems.COPPER_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("copper_stuff:textures/models/armor/copper_armor_layer_1.png");
			}
		}, CopperStuffModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("copper_stuff:textures/models/armor/copper_armor_layer_2.png");
			}
		}, CopperStuffModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("copper_stuff:textures/models/armor/copper_armor_layer_1.png");
			}
		}, CopperStuffModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses can create instances. Each passes its own ArmorType,
	 * and all of them share ARMOR_MATERIAL.
	 */
	private Copper_armorArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass only fixes the slot. This gives a one-argument constructor that fits the
	 * Function<Item.Properties, ...> that register expects.
	 */
	public static class Helmet extends Copper_armorArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Copper_armorArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Copper_armorArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Copper_armorArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

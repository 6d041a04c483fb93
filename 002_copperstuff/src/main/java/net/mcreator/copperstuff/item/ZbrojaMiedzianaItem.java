/*
 * Defines the four copper armour pieces on one shared armour material. Each nested class passes
 * its slot to humanoidArmor, which derives durability, defence and the worn slot from the
 * material. Changing the material therefore changes every piece.
 */
package net.mcreator.copperstuff.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ZbrojaMiedzianaItem extends Item {
	/**
	 * Multiplier 15 times each slot's base gives helmet 11×15 = 165, chestplate 240, leggings 225,
	 * boots 195 uses; a full set gives 1+4+3+2 = 10 defence, and BODY goes unused here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4),
			8, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("copperstuff:copper_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("copperstuff:copper_armour")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private ZbrojaMiedzianaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ZbrojaMiedzianaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ZbrojaMiedzianaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ZbrojaMiedzianaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ZbrojaMiedzianaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Defines the copper hoe on its own tool material.
 */
package net.mcreator.copperstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MiedzianamotykaItem extends HoeItem {
	/**
	 * 191 uses, mining speed 5, enchantability 13, wooden-tool harvest tier; repair items come
	 * from a data tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 191, 5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("copperstuff:copper_hoe_repair_items")));

	public MiedzianamotykaItem(Item.Properties properties) {
		// Damage stays at the base 1; speed is 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}

/*
 * Defines the copper shovel on its own tool material.
 */
package net.mcreator.copperstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MiedzanaLopataItem extends ShovelItem {
	/**
	 * 191 uses, mining speed 5, enchantability 13; wooden-tool tier, so blocks needing stone or
	 * better drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 191, 5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("copperstuff:copper_shovel_repair_items")));

	public MiedzanaLopataItem(Item.Properties properties) {
		// Damage is base 1 + 2.5 = 3.5; speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}

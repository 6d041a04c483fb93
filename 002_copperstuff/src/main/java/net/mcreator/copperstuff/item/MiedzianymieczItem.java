/*
 * Defines the copper sword as a plain item whose sword behaviour comes from its properties.
 */
package net.mcreator.copperstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MiedzianymieczItem extends Item {
	/**
	 * 191 uses, enchantability 13, repaired by items in a data tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 191, 1.5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("copperstuff:copper_sword_repair_items")));

	public MiedzianymieczItem(Item.Properties properties) {
		// sword() attaches tool and attribute data; damage 1 + 4 = 5, speed 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}

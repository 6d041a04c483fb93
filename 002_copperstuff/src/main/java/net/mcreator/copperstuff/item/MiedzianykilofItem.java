/*
 * Defines the copper pickaxe as a plain item whose pickaxe behaviour comes from its properties.
 */
package net.mcreator.copperstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MiedzianykilofItem extends Item {
	/**
	 * Iron-tool tier, so it harvests what an iron pickaxe can; mining speed 4, 191 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 191, 4f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("copperstuff:copper_pickaxe_repair_items")));

	public MiedzianykilofItem(Item.Properties properties) {
		// pickaxe() attaches tool and attribute data; damage 1 + 2 = 3, speed 4 − 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}

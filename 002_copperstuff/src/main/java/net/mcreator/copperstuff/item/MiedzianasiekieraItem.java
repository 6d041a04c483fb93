/*
 * Defines the copper axe on its own tool material.
 */
package net.mcreator.copperstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MiedzianasiekieraItem extends AxeItem {
	/**
	 * 191 uses, mining speed 5, enchantability 13, wooden-tool harvest tier; repair items come
	 * from a data tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 191, 5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("copperstuff:copper_axe_repair_items")));

	public MiedzianasiekieraItem(Item.Properties properties) {
		// Damage is 1 + 8 = 9; speed is 4 − 3.2 = 0.8 swings per second, slow but heavy.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}

// Stand-in for the mod loader.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/**
	 * This stub fills a public map by hand, while NeoForge fills its own from
	 * RegisterClientExtensionsEvent.
	 */
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		return EXTENSIONS.getOrDefault(item, new IClientItemExtensions() {
		});
	}

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}

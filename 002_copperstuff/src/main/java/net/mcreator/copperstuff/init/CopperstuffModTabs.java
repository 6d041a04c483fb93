/*
 * Adds the mod's items to built-in creative tabs while their contents are built. The handler runs
 * once for each tab being filled, matches the tab key against four built-in tabs and adds only
 * that tab's items, leaving other tabs untouched. Items appear in the order they are accepted.
 */
package net.mcreator.copperstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CopperstuffModTabs {
	/**
	 * Register for creative tabs in this namespace; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copperstuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Calling get() here works because tab contents are built after item registration has
			// finished.
			tabData.accept(CopperstuffModItems.COPPER_ARMOUR_HELMET.get());
			tabData.accept(CopperstuffModItems.COPPER_ARMOUR_CHESTPLATE.get());
			tabData.accept(CopperstuffModItems.COPPER_ARMOUR_LEGGINGS.get());
			tabData.accept(CopperstuffModItems.COPPER_ARMOUR_BOOTS.get());
			tabData.accept(CopperstuffModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperstuffModItems.COPPER_PICKAXE.get());
			tabData.accept(CopperstuffModItems.COPPER_AXE.get());
			tabData.accept(CopperstuffModItems.COPPER_HOE.get());
			tabData.accept(CopperstuffModItems.COPPER_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CopperstuffModItems.COPPER_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CopperstuffModItems.COPPERTABLE.get());
		}
	}
}

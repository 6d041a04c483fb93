/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built. The handler runs
 * once per tab and branches on the tab key. Tools and the staff go to Tools & Utilities, the sword
 * and armor go to Combat, and any other tab gets nothing. It calls get() on the deferred items, so
 * item registration must be complete first.
 */
package net.mcreator.copperstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items appear in the tab in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperStuffModItems.COPPER_INSTUMENTS_PICKAXE.get());
			tabData.accept(CopperStuffModItems.COPPER_INSTUMENTS_AXE.get());
			tabData.accept(CopperStuffModItems.COPPER_INSTUMENTS_SHOVEL.get());
			tabData.accept(CopperStuffModItems.COPPER_INSTUMENTS_HOE.get());
			tabData.accept(CopperStuffModItems.LIGHTNINGSTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CopperStuffModItems.COPPER_INSTUMENTS_SWORD.get());
			tabData.accept(CopperStuffModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.accept(CopperStuffModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(CopperStuffModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(CopperStuffModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
		}
	}
}

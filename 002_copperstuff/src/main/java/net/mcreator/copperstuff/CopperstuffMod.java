/*
 * Hooks the block, item, menu and tab registers onto the mod event bus that the loader passes in
 * when it builds the copperstuff mod; their deferred entries resolve only after this.
 */
package net.mcreator.copperstuff;

import net.mcreator.copperstuff.init.CopperstuffModBlocks;
import net.mcreator.copperstuff.init.CopperstuffModItems;
import net.mcreator.copperstuff.init.CopperstuffModMenus;
import net.mcreator.copperstuff.init.CopperstuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copperstuff")
public class CopperstuffMod {
	public CopperstuffMod(IEventBus modEventBus) {
		CopperstuffModBlocks.REGISTRY.register(modEventBus);
		CopperstuffModItems.REGISTRY.register(modEventBus);
		CopperstuffModMenus.REGISTRY.register(modEventBus);
		CopperstuffModTabs.REGISTRY.register(modEventBus);
	}
}

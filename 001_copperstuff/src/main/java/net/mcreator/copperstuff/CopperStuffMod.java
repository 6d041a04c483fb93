/*
 * Hooks the two init classes' REGISTRY objects onto the mod event bus that the loader passes in
 * when it builds the copper_stuff mod.
 */
package net.mcreator.copperstuff;

import net.mcreator.copperstuff.init.CopperStuffModItems;
import net.mcreator.copperstuff.init.CopperStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_stuff")
public class CopperStuffMod {
	public CopperStuffMod(IEventBus modEventBus) {
		CopperStuffModItems.REGISTRY.register(modEventBus);
		CopperStuffModTabs.REGISTRY.register(modEventBus);
	}
}

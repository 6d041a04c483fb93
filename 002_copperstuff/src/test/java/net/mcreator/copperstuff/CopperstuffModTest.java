/*
 * Tests load the compiled mod once and check the registered item, block and menu ids and the
 * contents of four tabs. They then use the copper table on a server level and on a client level.
 * Only the server should open the menu and its screen, which draws the background and then the
 * title.
 */
package net.mcreator.copperstuff;

import static net.mcreator.copperstuff.init.CopperstuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperstuff.client.gui.CTGUIScreen;
import net.mcreator.copperstuff.init.CopperstuffModBlocks;
import net.mcreator.copperstuff.init.CopperstuffModMenus;
import net.mcreator.copperstuff.world.inventory.CTGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

class CopperstuffModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void loadingRegistersTheItemsBlockAndMenuAndFillsTheTabs() {
		// The table also has an item, listed last after the ten others.
		assertEquals("[copperstuff:copper_armour_helmet, copperstuff:copper_armour_chestplate, copperstuff:copper_armour_leggings, copperstuff:copper_armour_boots, copperstuff:copper_pickaxe, "
				+ "copperstuff:copper_sword, copperstuff:copper_axe, copperstuff:copper_hoe, copperstuff:copper_shovel, copperstuff:copper_nugget, copperstuff:coppertable]",
				loader.registries.get(Registries.ITEM).keySet().toString());
		// Comparing the map as a string checks that the block registry holds only the table, under
		// this id and as this object.
		assertEquals("{copperstuff:coppertable=" + CopperstuffModBlocks.COPPERTABLE.get() + "}", loader.registries.get(Registries.BLOCK).toString());
		assertEquals("{copperstuff:ctgui=" + CopperstuffModMenus.CTGUI.get() + "}", loader.registries.get(Registries.MENU).toString());
		assertEquals(List.of(COPPER_ARMOUR_HELMET.get(), COPPER_ARMOUR_CHESTPLATE.get(), COPPER_ARMOUR_LEGGINGS.get(), COPPER_ARMOUR_BOOTS.get(), COPPER_SWORD.get()), loader.tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(COPPER_PICKAXE.get(), COPPER_AXE.get(), COPPER_HOE.get(), COPPER_SHOVEL.get()), loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(COPPER_NUGGET.get()), loader.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(COPPERTABLE.get()), loader.tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	private static Player useTable(Level level) {
		Player player = new Player(level);
		// Uses the table's default state with an empty hand at a fixed spot; only the level's side
		// matters to the checks.
		CopperstuffModBlocks.COPPERTABLE.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new BlockPos(3, 64, 7)));
		return player;
	}

	@Test
	void usingTheTableOpensTheMenuAndItsScreenOnTheServerOnly() {
		CTGUIMenu menu = assertInstanceOf(CTGUIMenu.class, useTable(new Level(false)).containerMenu);
		assertSame(CopperstuffModMenus.CTGUI.get(), menu.getType());
		// The screen exists only if a screen factory for the CTGUI type was registered during
		// loading.
		CTGUIScreen screen = assertInstanceOf(CTGUIScreen.class, Minecraft.getInstance().screen);
		assertSame(menu, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The background texture comes first, then the title, which reads as the block's
		// translation key because no language is loaded.
		assertEquals(List.of("copperstuff:textures/screens/ctgui.png", "block.copperstuff.coppertable"), graphics.drawn);
		// On a client level the table opens nothing, so containerMenu stays null.
		assertNull(useTable(new Level(true)).containerMenu);
	}
}

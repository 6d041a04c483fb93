/*
 * A container menu of the registered CTGUI type that adds no slots, stays valid for any player and
 * moves nothing on shift-click.
 */
package net.mcreator.copperstuff.world.inventory;

import net.mcreator.copperstuff.init.CopperstuffModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CTGUIMenu extends AbstractContainerMenu {
	public CTGUIMenu(int id, Inventory inv) {
		super(CopperstuffModMenus.CTGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// EMPTY reports that nothing moved, so a shift-click stops at once.
		return ItemStack.EMPTY;
	}
}

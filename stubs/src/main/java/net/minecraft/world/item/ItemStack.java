// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	/**
	 * Gives null for EMPTY, where the game gives air.
	 */
	public Item getItem() {
		return item;
	}

	public void onCraftedBy(Level level, Player player, int amount) {
		item.onCraftedBy(this, level, player);
	}
}

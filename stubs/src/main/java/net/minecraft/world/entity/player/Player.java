// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	/** Reaches the held item's hurtEnemy; no damage is dealt. */
	public void attack(Entity target) {
		ItemStack held = getItemBySlot(EquipmentSlot.MAINHAND);
		if (target instanceof LivingEntity living && held.getItem() != null)
			held.getItem().hurtEnemy(held, living, this);
	}

	/** Makes the menu and, where a screen is registered for its type, the client's screen. */
	public OptionalInt openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(1, inventory, this);
		MenuScreens.create(containerMenu, inventory, provider.getDisplayName());
		return OptionalInt.of(containerMenu.containerId);
	}
}

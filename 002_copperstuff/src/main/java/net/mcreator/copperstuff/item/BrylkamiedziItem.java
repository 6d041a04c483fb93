/*
 * A plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.copperstuff.item;

import net.minecraft.world.item.Item;

public class BrylkamiedziItem extends Item {
	public BrylkamiedziItem(Properties properties) {
		super(properties);
	}
}

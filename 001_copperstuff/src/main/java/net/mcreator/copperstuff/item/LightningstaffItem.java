/*
 * A plain item that strikes lightning at any living target it hits, then returns the base item's
 * hit result unchanged.
 */
package net.mcreator.copperstuff.item;

import net.mcreator.copperstuff.procedures.CopperpickaxePriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LightningstaffItem extends Item {
	public LightningstaffItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Uses the target's level and position, not the attacker's, so the bolt lands on the
		// target; a client level gets no bolt.
		CopperpickaxePriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}

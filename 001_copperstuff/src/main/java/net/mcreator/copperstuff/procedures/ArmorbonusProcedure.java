/*
 * Grants a speed effect to a player wearing all four copper armor pieces, checked after each
 * player tick and applied only on the server side. The public execute runs the same check on any
 * entity without an event.
 */
package net.mcreator.copperstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.copperstuff.init.CopperStuffModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registration on the event bus makes the static tick handler below run automatically.
 */
@EventBusSubscriber
public class ArmorbonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * The event is passed as null here, and the private check never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack's item, so it fails the first
		// test. The effect lasts 80 ticks (about four seconds) at amplifier 1, which is Speed II.
		// Re-adding it every tick keeps it refreshed, so it ends about four seconds after a piece
		// is removed.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CopperStuffModItems.COPPER_ARMOR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CopperStuffModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CopperStuffModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CopperStuffModItems.COPPER_ARMOR_ARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _living && !_living.level().isClientSide()))
			_living.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 80, 1));
	}
}

/*
 * Declares the mod's items as deferred registrations in the copper_stuff namespace: five tools,
 * four armor pieces and one staff. Each constant comes from register, which passes a name and a
 * constructor taking Item.Properties to REGISTRY. The item object itself is built only when
 * NeoForge fills the item registry, so get() on these constants works only after that point.
 */
package net.mcreator.copperstuff.init;

import java.util.function.Function;

import net.mcreator.copperstuff.item.Copper_armorArmorItem;
import net.mcreator.copperstuff.item.Copper_instumentsAxeItem;
import net.mcreator.copperstuff.item.Copper_instumentsHoeItem;
import net.mcreator.copperstuff.item.Copper_instumentsPickaxeItem;
import net.mcreator.copperstuff.item.Copper_instumentsShovelItem;
import net.mcreator.copperstuff.item.Copper_instumentsSwordItem;
import net.mcreator.copperstuff.item.LightningstaffItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperStuffModItems {
	/**
	 * Must stay above the item fields. Static fields initialise in textual order, so otherwise
	 * register would dereference a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_stuff");
	public static final DeferredItem<Item> COPPER_INSTUMENTS_PICKAXE = register("copper_instuments_pickaxe", Copper_instumentsPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_INSTUMENTS_AXE = register("copper_instuments_axe", Copper_instumentsAxeItem::new);
	public static final DeferredItem<Item> COPPER_INSTUMENTS_SWORD = register("copper_instuments_sword", Copper_instumentsSwordItem::new);
	public static final DeferredItem<Item> COPPER_INSTUMENTS_SHOVEL = register("copper_instuments_shovel", Copper_instumentsShovelItem::new);
	public static final DeferredItem<Item> COPPER_INSTUMENTS_HOE = register("copper_instuments_hoe", Copper_instumentsHoeItem::new);
	/**
	 * Armor pieces use nested subclass constructors. Each one fixes its ArmorType, so the registry
	 * can still take a plain one-argument constructor reference.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_HELMET = register("copper_armor_armor_helmet", Copper_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = register("copper_armor_armor_chestplate", Copper_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_LEGGINGS = register("copper_armor_armor_leggings", Copper_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_BOOTS = register("copper_armor_armor_boots", Copper_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> LIGHTNINGSTAFF = register("lightningstaff", LightningstaffItem::new);

	/**
	 * Every item gets its own new, default Item.Properties, so nothing such as stack size or
	 * durability is set here. The supplier receives these properties when the registry builds the
	 * entry.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

/*
 * Registers the mod's items in a deferred item register under the copperstuff namespace and keeps
 * a handle to each, which callers resolve with get() once registration has run. Tools, armour and
 * the nugget go through register with a name and a constructor handed a fresh default
 * Item.Properties. The copper table's item goes through block, which takes its name from the
 * block's id and wraps the registered block in a BlockItem.
 */
package net.mcreator.copperstuff.init;

import java.util.function.Function;

import net.mcreator.copperstuff.item.BrylkamiedziItem;
import net.mcreator.copperstuff.item.MiedzanaLopataItem;
import net.mcreator.copperstuff.item.MiedzianamotykaItem;
import net.mcreator.copperstuff.item.MiedzianasiekieraItem;
import net.mcreator.copperstuff.item.MiedzianykilofItem;
import net.mcreator.copperstuff.item.MiedzianymieczItem;
import net.mcreator.copperstuff.item.ZbrojaMiedzianaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperstuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copperstuff");
	/**
	 * Each constructor receives the properties object from registerItem, so the item class decides
	 * what to add to it before Item's constructor runs.
	 */
	public static final DeferredItem<Item> COPPER_ARMOUR_HELMET = register("copper_armour_helmet", ZbrojaMiedzianaItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOUR_CHESTPLATE = register("copper_armour_chestplate", ZbrojaMiedzianaItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOUR_LEGGINGS = register("copper_armour_leggings", ZbrojaMiedzianaItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOUR_BOOTS = register("copper_armour_boots", ZbrojaMiedzianaItem.Boots::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", MiedzianykilofItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", MiedzianymieczItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", MiedzianasiekieraItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", MiedzianamotykaItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", MiedzanaLopataItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = register("copper_nugget", BrylkamiedziItem::new);
	public static final DeferredItem<Item> COPPERTABLE = block(CopperstuffModBlocks.COPPERTABLE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block's id is used, so item and block share one name in this
		// namespace; block.get() sits inside the factory so the block is looked up when the item
		// is built, not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

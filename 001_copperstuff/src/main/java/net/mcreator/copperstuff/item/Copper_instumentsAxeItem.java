package net.mcreator.copperstuff.item;

import net.mcreator.copperstuff.procedures.CopperpickaxePriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class Copper_instumentsAxeItem extends AxeItem {
	// Start of user code block custom tool properties
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 131, 15.0F, 0.0F, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_stuff:copper_instuments_axe_repair_items")));
	// End of user code block custom tool properties

	public Copper_instumentsAxeItem(Item.Properties properties) {
		// Offsets from the player's base stats: damage 1 + 6 = 7, and speed 4 - 3.1 = 0.9 swings
		// per second.
		super(TOOL_MATERIAL, 6.0F, -3.1F, properties);
	}

	// Start of user code block custom tool methods
	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// The vanilla hook runs first. Only the level and the crafter's coordinates reach the
		// procedure, not the stack.
		CopperpickaxePriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
	// End of user code block custom tool methods
}

package net.mcreator.copperstuff.item;

import net.mcreator.copperstuff.procedures.CopperpickaxePriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class Copper_instumentsSwordItem extends SwordItem {
	// Start of user code block custom tool properties
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 131, 15.0F, 0.0F, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_stuff:copper_instuments_sword_repair_items")));
	// End of user code block custom tool properties

	public Copper_instumentsSwordItem(Item.Properties properties) {
		// Offsets from the player's base stats: damage 1 + 3 = 4, and speed 4 - 2.4 = 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 3.0F, -2.4F, properties);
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

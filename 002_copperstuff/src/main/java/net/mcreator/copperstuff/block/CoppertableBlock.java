/*
 * A block that, when used with an empty hand, opens the CTGUI container menu on the server and
 * names the menu after the block. The menu comes from the registered CTGUI type, so that register
 * must be loaded before the table is used.
 */
package net.mcreator.copperstuff.block;

import net.mcreator.copperstuff.init.CopperstuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CoppertableBlock extends Block {
	public CoppertableBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu, titled with the table's name.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return CoppertableBlock.this.getName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The registered type's factory calls CTGUIMenu's constructor with this id and
					// inventory.
					return CopperstuffModMenus.CTGUI.get().create(id, inventory);
				}
			});
		// SUCCESS comes back on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}

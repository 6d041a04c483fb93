// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	private final ResourceKey<Block> id;

	/**
	 * No id check here: the game's Block constructor fails without an id, while this stub fails
	 * only later, in getName.
	 */
	public Block(Block.Properties properties) {
		this.id = properties.id;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public Component getName() {
		return Component.translatable("block." + id.location().getNamespace() + "." + id.location().getPath());
	}

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private ResourceKey<Block> id;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}
}

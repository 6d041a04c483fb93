/*
 * Declares the deferred block register for copperstuff and its one block, the copper table, which
 * CoppertableBlock's constructor builds from default block properties.
 */
package net.mcreator.copperstuff.init;

import net.mcreator.copperstuff.block.CoppertableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperstuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("copperstuff");
	public static final DeferredBlock<Block> COPPERTABLE = REGISTRY.registerBlock("coppertable", CoppertableBlock::new, Block.Properties.of());
}

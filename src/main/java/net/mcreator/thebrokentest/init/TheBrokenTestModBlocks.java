/*
 * Holds the mod's deferred block register for the namespace the_broken_test and its one block
 * entry.
 */
package net.mcreator.thebrokentest.init;

import net.mcreator.thebrokentest.block.DIEDIEBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBrokenTestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_broken_test");
	/**
	 * Yields the id the_broken_test:diedie; DIEDIEBlock::new runs only when registration happens,
	 * so the block object exists only after that.
	 */
	public static final DeferredBlock<Block> DIEDIE = REGISTRY.register("diedie", DIEDIEBlock::new);
}

/*
 * Declares a block with netherite sounds, hardness 1 and blast resistance 10, adding nothing
 * beyond vanilla block behaviour.
 */
package net.mcreator.thebrokentest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DIEDIEBlock extends Block {
	public DIEDIEBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f));
	}
}

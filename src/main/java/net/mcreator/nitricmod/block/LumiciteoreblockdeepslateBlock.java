/*
 * Deepslate-sounding block, slower to mine than the stone ore blocks (hardness 4.5 versus 3) but
 * with the same resistance 3 and tool-gated drops.
 */
package net.mcreator.nitricmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumiciteoreblockdeepslateBlock extends Block {
	public LumiciteoreblockdeepslateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}

/*
 * Defines a block with the same properties as LumiciteBlockBlock: metal sound, hardness 6, blast
 * resistance 35, and drops only with the correct tool.
 */
package net.mcreator.nitricmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LumiciteblockderadiatedBlock extends Block {
	public LumiciteblockderadiatedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 35f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest value, so no light passes through this block, while its own level 1
		// glow still lights nearby space.
		return 15;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

class Block {
	public BlockBehaviour.Properties properties
	def item

	Block(BlockBehaviour.Properties properties) { this.properties = properties }
	net.minecraft.world.item.Item asItem() { item }
	int getLightBlock(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { 0 }
}

enum SoundType { METAL, STONE, DEEPSLATE }

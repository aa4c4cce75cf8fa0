/*
 * Stone-sounding block with hardness and blast resistance both 3; requiresCorrectToolForDrops
 * means breaking it with the wrong tool yields no drops.
 */
package net.mcreator.nitricmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumiciteOreBlockBlock extends Block {
	public LumiciteOreBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}

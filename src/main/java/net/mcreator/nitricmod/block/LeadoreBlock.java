/*
 * Stone-sounding ore block with hardness 3 and resistance 3 that drops nothing unless mined with
 * the correct tool.
 */
package net.mcreator.nitricmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadoreBlock extends Block {
	public LeadoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}

/*
 * Plain metal-sounding block whose only behaviour is hardness 5 and blast resistance 6.
 */
package net.mcreator.nitricmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeradiatorBlock extends Block {
	public DeradiatorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}

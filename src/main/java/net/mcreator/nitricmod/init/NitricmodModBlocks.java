/*
 * Declares every block of the nitricmod namespace in one deferred register. Each holder resolves
 * to its block only after that register has been attached to the mod event bus and the block
 * registry event has run.
 */
package net.mcreator.nitricmod.init;

import net.mcreator.nitricmod.block.DeradiatorBlock;
import net.mcreator.nitricmod.block.LeadoreBlock;
import net.mcreator.nitricmod.block.LumiciteBlockBlock;
import net.mcreator.nitricmod.block.LumiciteOreBlockBlock;
import net.mcreator.nitricmod.block.LumiciteblockderadiatedBlock;
import net.mcreator.nitricmod.block.LumiciteoreblockdeepslateBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NitricmodModBlocks {
	/**
	 * Entries are created from the constructor references at registration time, not when this
	 * class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "nitricmod");
	/**
	 * NitricmodModItems.block reuses each holder's path, so renaming an id here also renames the
	 * matching block item.
	 */
	public static final DeferredHolder<Block, Block> LUMICITE_BLOCK = REGISTRY.register("lumicite_block", LumiciteBlockBlock::new);
	public static final DeferredHolder<Block, Block> LUMICITEOREBLOCKDEEPSLATE = REGISTRY.register("lumiciteoreblockdeepslate",
			LumiciteoreblockdeepslateBlock::new);
	public static final DeferredHolder<Block, Block> LUMICITE_ORE_BLOCK = REGISTRY.register("lumicite_ore_block", LumiciteOreBlockBlock::new);
	public static final DeferredHolder<Block, Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadoreBlock::new);
	public static final DeferredHolder<Block, Block> DERADIATOR = REGISTRY.register("deradiator", DeradiatorBlock::new);
	public static final DeferredHolder<Block, Block> LUMICITEBLOCKDERADIATED = REGISTRY.register("lumiciteblockderadiated", LumiciteblockderadiatedBlock::new);
}

package net.mcreator.udpsoundbytes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The plain speaker block: it plays nothing when used. */
public class SpeakerBlockBlock extends Block {
	public SpeakerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

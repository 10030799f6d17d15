package net.mcreator.udpsoundbytes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

/**
 * A speaker block that plays its sound event at its position each time a player uses it. The
 * server plays it, so every player nearby hears it once.
 */
public class SoundPlayingBlock extends Block {
	private final RegistryObject<SoundEvent> sound;

	public SoundPlayingBlock(RegistryObject<SoundEvent> sound) {
		super(BlockBehaviour.Properties.m_284310_());
		this.sound = sound;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!level.f_46443_)
			level.m_5594_(null, pos, sound.get(), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}

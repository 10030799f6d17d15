/*
 * Block that plays the train_creeks sound event whenever it is used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class TrainCreekingBlock extends SoundPlayingBlock {
	public TrainCreekingBlock() {
		super(UdpSoundBytesModSounds.TRAIN_CREEKS);
	}
}

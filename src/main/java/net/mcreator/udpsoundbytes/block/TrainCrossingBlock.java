/*
 * Block that plays the train_crossing sound event whenever it is used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class TrainCrossingBlock extends SoundPlayingBlock {
	public TrainCrossingBlock() {
		super(UdpSoundBytesModSounds.TRAIN_CROSSING);
	}
}

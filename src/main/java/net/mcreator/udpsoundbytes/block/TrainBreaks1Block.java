/*
 * Block that plays the train_breaking_1 sound event whenever used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class TrainBreaks1Block extends SoundPlayingBlock {
	public TrainBreaks1Block() {
		super(UdpSoundBytesModSounds.TRAIN_BREAKING_1);
	}
}

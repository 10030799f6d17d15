/*
 * Block that plays the train_breaking_2 sound event whenever used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class TrainBreaks2Block extends SoundPlayingBlock {
	public TrainBreaks2Block() {
		super(UdpSoundBytesModSounds.TRAIN_BREAKING_2);
	}
}

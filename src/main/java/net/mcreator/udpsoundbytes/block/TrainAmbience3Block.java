/*
 * Ambience block playing the train_ambience_03 sound event each time it is used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class TrainAmbience3Block extends SoundPlayingBlock {
	public TrainAmbience3Block() {
		super(UdpSoundBytesModSounds.TRAIN_AMBIENCE_03);
	}
}

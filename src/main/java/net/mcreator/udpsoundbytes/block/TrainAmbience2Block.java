/*
 * Ambience block playing the train_ambience_02 sound event each time it is used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class TrainAmbience2Block extends SoundPlayingBlock {
	public TrainAmbience2Block() {
		super(UdpSoundBytesModSounds.TRAIN_AMBIENCE_02);
	}
}

/*
 * Ambience block playing the train_ambience_04 sound event each time it is used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class TrainAmbience4Block extends SoundPlayingBlock {
	public TrainAmbience4Block() {
		super(UdpSoundBytesModSounds.TRAIN_AMBIENCE_04);
	}
}

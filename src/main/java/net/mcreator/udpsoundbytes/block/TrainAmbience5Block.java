/*
 * Ambience block playing the train_ambience_05 sound event each time it is used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class TrainAmbience5Block extends SoundPlayingBlock {
	public TrainAmbience5Block() {
		super(UdpSoundBytesModSounds.TRAIN_AMBIENCE_05);
	}
}

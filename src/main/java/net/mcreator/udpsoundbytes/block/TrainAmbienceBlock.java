/*
 * Ambience block that plays the train_ambience_1 sound event when used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class TrainAmbienceBlock extends SoundPlayingBlock {
	public TrainAmbienceBlock() {
		super(UdpSoundBytesModSounds.TRAIN_AMBIENCE_1);
	}
}

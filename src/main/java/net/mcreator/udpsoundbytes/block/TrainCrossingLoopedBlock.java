/*
 * Block that plays the train_crossing_looped sound event each time it is used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class TrainCrossingLoopedBlock extends SoundPlayingBlock {
	public TrainCrossingLoopedBlock() {
		super(UdpSoundBytesModSounds.TRAIN_CROSSING_LOOPED);
	}
}

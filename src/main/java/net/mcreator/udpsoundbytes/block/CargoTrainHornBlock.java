/*
 * Horn block: using it plays the cargo_train_horn sound event at its position.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class CargoTrainHornBlock extends SoundPlayingBlock {
	public CargoTrainHornBlock() {
		super(UdpSoundBytesModSounds.CARGO_TRAIN_HORN);
	}
}

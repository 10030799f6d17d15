/*
 * Speaker block whose use plays the station_akihabara sound event at its position.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class AkihabaraSpeakerBlock extends SoundPlayingBlock {
	public AkihabaraSpeakerBlock() {
		super(UdpSoundBytesModSounds.STATION_AKIHABARA);
	}
}

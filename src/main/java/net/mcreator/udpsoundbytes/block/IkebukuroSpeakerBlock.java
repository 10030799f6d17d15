/*
 * Speaker block whose use plays the station_ikebukuro sound event at its position.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class IkebukuroSpeakerBlock extends SoundPlayingBlock {
	public IkebukuroSpeakerBlock() {
		super(UdpSoundBytesModSounds.STATION_IKEBUKURO);
	}
}

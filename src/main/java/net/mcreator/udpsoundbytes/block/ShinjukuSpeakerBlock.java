/*
 * Speaker block whose use plays the station_shinjuku sound event at its position.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class ShinjukuSpeakerBlock extends SoundPlayingBlock {
	public ShinjukuSpeakerBlock() {
		super(UdpSoundBytesModSounds.STATION_SHINJUKU);
	}
}

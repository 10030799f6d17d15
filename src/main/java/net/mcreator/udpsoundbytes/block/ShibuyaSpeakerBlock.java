/*
 * Speaker block that plays the station_shibuya sound event when used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class ShibuyaSpeakerBlock extends SoundPlayingBlock {
	public ShibuyaSpeakerBlock() {
		super(UdpSoundBytesModSounds.STATION_SHIBUYA);
	}
}

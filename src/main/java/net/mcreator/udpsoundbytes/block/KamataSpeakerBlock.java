/*
 * Speaker block that plays the station_kamata sound event when used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class KamataSpeakerBlock extends SoundPlayingBlock {
	public KamataSpeakerBlock() {
		super(UdpSoundBytesModSounds.STATION_KAMATA);
	}
}

/*
 * Block that plays the track_scraping_2 sound event each time it is used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class TrainScraping2Block extends SoundPlayingBlock {
	public TrainScraping2Block() {
		super(UdpSoundBytesModSounds.TRACK_SCRAPING_2);
	}
}

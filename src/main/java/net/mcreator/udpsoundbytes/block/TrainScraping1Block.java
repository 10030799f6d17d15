/*
 * Block that plays the track_scraping sound event whenever it is used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class TrainScraping1Block extends SoundPlayingBlock {
	public TrainScraping1Block() {
		super(UdpSoundBytesModSounds.TRACK_SCRAPING);
	}
}

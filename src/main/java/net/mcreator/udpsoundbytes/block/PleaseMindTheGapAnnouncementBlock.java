/*
 * Announcement block: each use plays the announcement_please_mind_the_gap sound event at the
 * block.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class PleaseMindTheGapAnnouncementBlock extends SoundPlayingBlock {
	public PleaseMindTheGapAnnouncementBlock() {
		super(UdpSoundBytesModSounds.ANNOUNCEMENT_PLEASE_MIND_THE_GAP);
	}
}

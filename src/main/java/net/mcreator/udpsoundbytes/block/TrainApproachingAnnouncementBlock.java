/*
 * Announcement block that plays the train_approaching_announcement sound event each time it is
 * used.
 */
package net.mcreator.udpsoundbytes.block;

import net.mcreator.udpsoundbytes.init.UdpSoundBytesModSounds;

public class TrainApproachingAnnouncementBlock extends SoundPlayingBlock {
	public TrainApproachingAnnouncementBlock() {
		super(UdpSoundBytesModSounds.TRAIN_APPROACHING_ANNOUNCEMENT);
	}
}
